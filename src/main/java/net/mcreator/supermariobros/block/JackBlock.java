/*
 * Block that hands every entity passed to m_141947_ to JumpProcedure, after the base behaviour has
 * run. Its properties match BarBlock and FlagpoleBlock, and it carries the usual client
 * render-layer hook.
 */
package net.mcreator.supermariobros.block;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.mcreator.supermariobros.procedures.JumpProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JackBlock extends Block {
	public JackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Super runs first so the inherited handling of the entity is kept. The procedure gets only
	 * the entity, not the level or position, so anything it does must come from the entity alone.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		JumpProcedure.execute(entity);
	}

	/**
	 * Client-only; it fetches JACK through get(), so it must follow block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperMarioBrosModBlocks.JACK.get(), RenderType.m_110463_());
	}
}
