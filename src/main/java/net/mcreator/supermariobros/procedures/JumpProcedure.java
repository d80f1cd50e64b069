/*
 * Gives a living entity MobEffects.f_19620_ for a duration of 15 at amplifier 20, with both
 * boolean flags false. Null and non-living entities are ignored.
 */
package net.mcreator.supermariobros.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 20, false, false));
	}
}
