/* Stand-in for Minecraft 1.7.10: a stack of one item. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/** The game calls this when the player takes the stack out of a crafting grid. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		field_151002_e.func_77622_d(this, world, player);
	}
}
