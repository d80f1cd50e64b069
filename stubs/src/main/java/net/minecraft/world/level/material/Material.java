// Stand-in for Minecraft's Material, not the real game.
package net.minecraft.world.level.material;

/**
 * Bare markers with no properties, unlike the game's materials.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76315_ = new Material();
}
