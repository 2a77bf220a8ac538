/* Stand-in for Minecraft 1.7.10: the game's own items that the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = register(260, "apple");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151055_y = register(280, "stick");

	private static Item register(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
