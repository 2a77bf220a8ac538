/* Stand-in for FML (Minecraft 1.7.10 / Forge): the game's fuel handler interface. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
