/* Stand-in for Minecraft 1.7.10: a liquid block; the game draws it with its own water art. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
