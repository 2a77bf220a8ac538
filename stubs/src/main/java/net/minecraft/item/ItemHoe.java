/* Stand-in for Minecraft 1.7.10: a tool of a tool material that harvests no block class. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
