/*
 * A Block with PlantBlock's property chain (Material.f_76300_, SoundType.f_56740_, m_60910_,
 * m_60966_, m_60955_) and a client hook that sets its render layer.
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

public class SeabushBlock extends Block {
	public SeabushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Client-only through the Forge Dist.CLIENT marker, so it must not be called from server
	 * paths; SEABUSH.get() needs the block registered first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperMarioBrosModBlocks.SEABUSH.get(), RenderType.m_110463_());
	}
}
