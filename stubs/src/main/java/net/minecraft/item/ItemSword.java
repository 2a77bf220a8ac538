/* Stand-in for Minecraft 1.7.10: a tool of a tool material that harvests no block class. */
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
