// Stand-in for Minecraft's ConfiguredFeature, not the real game.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
