// Stand-in for Minecraft's SoundType, not the real game.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's.
 */
public final class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
}
