/*
 * Lucky block that, in m_6256_, first runs the base behaviour and then
 * Luckyblockgiveitem3Procedure at its own position. It uses the brick-style property chain and has
 * no render-layer hook.
 */
package net.mcreator.supermariobros.block;

import net.mcreator.supermariobros.procedures.Luckyblockgiveitem3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LuckblockBlock extends Block {
	public LuckblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The player argument is not forwarded, so the procedure works only from the level and the
	 * three integer coordinates taken from pos.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		Luckyblockgiveitem3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
