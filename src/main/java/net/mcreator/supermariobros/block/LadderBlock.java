/*
 * Ladder block that reuses the vanilla LadderBlock behaviour with its own properties. It reports
 * itself as climbable for every state, position and entity, and has the usual client render-layer
 * hook.
 */
package net.mcreator.supermariobros.block;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The superclass is written fully qualified because this class's own name, LadderBlock, would
 * otherwise shadow it.
 */
public class LadderBlock extends net.minecraft.world.level.block.LadderBlock {
	public LadderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns true without looking at any argument, so climbability never depends on position or
	 * on which entity, even a null one, asks.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	/**
	 * Client-only; it reads LADDER via get(), so the block registry must already be filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperMarioBrosModBlocks.LADDER.get(), RenderType.m_110463_());
	}
}
