/*
 * Advances a BARRIELRIGHT block toward x-1 on each call. If x-1 holds one of f_50016_, f_50034_ or
 * f_50359_, the block moves sideways, or straight down if the cell below is also open. If x-1 is
 * blocked, an open cell below turns it into a plain BARRIEL one lower. A BARRIEL at x-1 removes it
 * with event 2001 and spawns a BARRIEL item, and any other neighbour leaves a BARRIEL in place.
 */
package net.mcreator.supermariobros.procedures;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BarrielrollrightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), SuperMarioBrosModBlocks.BARRIELRIGHT.get().m_49966_(), 3);
			// When both x-1 and (x, y-1) are open, the x-1 copy is cleared and the block lands at
			// (x, y-1) still as BARRIELRIGHT. Falling takes priority over rolling.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50359_) {
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), SuperMarioBrosModBlocks.BARRIELRIGHT.get().m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50359_) {
				// In this blocked-sideways case the block falls as BARRIEL, not BARRIELRIGHT, so a
				// different procedure drives it afterwards.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), SuperMarioBrosModBlocks.BARRIEL.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == SuperMarioBrosModBlocks.BARRIEL.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The event is passed the state id of BARRIELRIGHT, the block just removed, not of
				// the BARRIEL it hit.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(SuperMarioBrosModBlocks.BARRIELRIGHT.get().m_49966_()));
				// The item spawns only when world is a Level and m_5776_ is false. Otherwise only
				// the block removal and the event take effect.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperMarioBrosModBlocks.BARRIEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50034_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50359_) {
				// Neither falling nor breaking, it stops as a BARRIEL where it stands.
				world.m_7731_(new BlockPos(x, y, z), SuperMarioBrosModBlocks.BARRIEL.get().m_49966_(), 3);
			}
		}
	}
}
