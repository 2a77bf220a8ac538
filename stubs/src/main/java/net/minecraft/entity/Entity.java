/* Stand-in for Minecraft 1.7.10: an entity and the dimension it is in. */
package net.minecraft.entity;

public class Entity {
	public int field_71093_bK;

	/** The game's default move between dimensions: the entity is now in the other one. */
	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}
}
