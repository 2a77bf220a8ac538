/* Stand-in for Minecraft 1.7.10: an entity with its position and the dimension it is in. */
package net.minecraft.entity;

public class Entity {
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;

	/** The game's default move between dimensions: the entity is now in the other one. */
	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}
}
