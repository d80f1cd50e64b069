// Stand-in for Minecraft's SimpleBlockConfiguration, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
	public static final Codec<SimpleBlockConfiguration> CODEC = null;
}
