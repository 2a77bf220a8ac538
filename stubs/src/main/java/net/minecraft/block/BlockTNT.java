/* Stand-in for Minecraft 1.7.10: the TNT block. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
	public BlockTNT() {
		super(Material.field_151590_u);
	}
}
