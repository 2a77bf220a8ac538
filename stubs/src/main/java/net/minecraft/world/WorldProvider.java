/* Stand-in for Minecraft 1.7.10: what kind of dimension a world is; the host sets its id. */
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g;

	public abstract String func_80007_l();
}
