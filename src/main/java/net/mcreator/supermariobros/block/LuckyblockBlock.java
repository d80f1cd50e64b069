/*
 * Defines a block that reacts to two engine callbacks: m_6256_, which receives a player, runs the
 * give-item and punch procedures, while m_6861_, which receives a neighbour block and its
 * position, runs the give-item and redstone procedures. LuckyblockgiveitemProcedure is shared by
 * both paths, and the class keeps no state between calls.
 */
package net.mcreator.supermariobros.block;

import net.mcreator.supermariobros.procedures.LuckyblockgiveitemProcedure;
import net.mcreator.supermariobros.procedures.LuckypunchProcedure;
import net.mcreator.supermariobros.procedures.LuckyredstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LuckyblockBlock extends Block {
	public LuckyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		LuckyblockgiveitemProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Runs after the give-item procedure at the same coordinates, so any world change that
		// procedure made is already in place.
		LuckypunchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Powered when a neighbour gives a redstone signal.
		if (world.m_46755_(pos) > 0) {
			// Each call that finds m_46755_ above zero runs both procedures again; nothing here
			// records an earlier run, so repeated neighbour updates repeat the effect.
			LuckyblockgiveitemProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			LuckyredstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
