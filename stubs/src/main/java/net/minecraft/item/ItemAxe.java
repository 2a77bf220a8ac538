/* Stand-in for Minecraft 1.7.10 / Forge: a tool that harvests as a axe at its material's level. */
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
		setHarvestLevel("axe", material.func_77996_d());
	}
}
