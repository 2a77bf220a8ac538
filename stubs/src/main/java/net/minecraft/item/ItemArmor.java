/* Stand-in for Minecraft 1.7.10: a piece of armour (type 0 helmet, 1 chestplate, 2 leggings, 3 boots). */
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
