/* Stand-in for Minecraft 1.7.10: the materials blocks are made of. */
package net.minecraft.block.material;

/**
 * Bare markers without any of the game's material properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151567_E = new Material();
}
