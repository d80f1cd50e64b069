package net.mcreator.supermariobros.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExitdimensionProcedure {
	/**
	 * On the server side, moves an entity outside f_46428_ into the server's f_46428_ level and
	 * uses up one item. In f_46428_ nothing happens.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && !entity.f_19853_.m_46472_().equals(Level.f_46428_)) {
			entity.m_5489_(entity.m_20194_().m_129880_(Level.f_46428_));
			itemstack.m_41774_(1);
		}
	}
}
