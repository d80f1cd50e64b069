package net.mcreator.supermariobros.procedures;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrickBlockSpawnProcedure {
	/**
	 * Places BLUEBRICKBLOCK above x, y, z and uses up one item, but only where that cell is
	 * f_50016_. The entity is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), SuperMarioBrosModBlocks.BLUEBRICKBLOCK.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
