/* Stand-in for Minecraft 1.7.10 / Forge: a tool that harvests as a pickaxe at its material's level. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
