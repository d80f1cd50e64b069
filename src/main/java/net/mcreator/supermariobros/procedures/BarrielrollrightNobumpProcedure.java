/*
 * Mirrors the x+1 roller toward x-1 for BARRIELRIGHT_NOBUMP. When x-1 holds one of f_50016_,
 * f_50034_ or f_50359_, the block steps there. When the cell under its old spot is also one of
 * them, it goes down instead. With x-1 blocked it can only fall, and with both blocked the world
 * is unchanged.
 */
package net.mcreator.supermariobros.procedures;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BarrielrollrightNobumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50359_) {
			// The source cell is set to f_50016_ before the target is written, so one call moves
			// the block instead of copying it.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), SuperMarioBrosModBlocks.BARRIELRIGHT_NOBUMP.get().m_49966_(), 3);
			// This test reads (x, y-1) under the old position, not under x-1. A block with open
			// cells both sideways and below ends one cell down at its original x.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50359_) {
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), SuperMarioBrosModBlocks.BARRIELRIGHT_NOBUMP.get().m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50359_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), SuperMarioBrosModBlocks.BARRIELRIGHT_NOBUMP.get().m_49966_(), 3);
			}
		}
	}
}
