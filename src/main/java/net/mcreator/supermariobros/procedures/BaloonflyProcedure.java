/*
 * Calls m_41774_(1) on the given stack, then gives a living entity MobEffects.f_19620_ for a
 * duration of 200 at amplifier 2.
 */
package net.mcreator.supermariobros.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BaloonflyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before m_41774_ runs, so the stack is left as it was.
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		// Non-living entities still have m_41774_ applied to the stack but get no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 2));
	}
}
