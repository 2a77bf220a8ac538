/* Stand-in for Minecraft 1.7.10 / Forge: a tool that harvests as a shovel at its material's level. */
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
