// Stand-in for Minecraft's MobEffect, not the real game.
package net.minecraft.world.effect;

public class MobEffect {
}
