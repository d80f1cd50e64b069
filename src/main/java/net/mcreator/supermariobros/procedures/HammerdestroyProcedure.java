/*
 * If the block at (x,y,z) is a BARRIEL, writes f_50016_ there and fires level event 2001 with the
 * BARRIEL state id. It then calls m_41629_ on the stack with 1, a new Random and null, and a true
 * result leads to m_41774_(1) followed by m_41721_(0).
 */
package net.mcreator.supermariobros.procedures;

import java.util.Random;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HammerdestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Any other block leaves both the world and the stack untouched, so m_41629_ is never
		// called.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperMarioBrosModBlocks.BARRIEL.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(SuperMarioBrosModBlocks.BARRIEL.get().m_49966_()));
			// A fresh Random is built on every call. The stack is only changed further when
			// m_41629_ returns true.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
