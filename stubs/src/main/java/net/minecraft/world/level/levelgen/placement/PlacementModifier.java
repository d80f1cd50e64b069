// Stand-in for Minecraft's PlacementModifier, not the real game: a value the placed feature keeps.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
