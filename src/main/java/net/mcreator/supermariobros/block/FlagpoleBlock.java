/*
 * Plain block built from the same property chain as BarBlock, JackBlock and FlagpoleflagBlock.
 * Apart from construction, it only supplies a client render-layer hook.
 */
package net.mcreator.supermariobros.block;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlagpoleBlock extends Block {
	public FlagpoleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Client-only; it reads FLAGPOLE through get(), so it must be called after the block registry
	 * has been filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperMarioBrosModBlocks.FLAGPOLE.get(), RenderType.m_110463_());
	}
}
