/* Stand-in for Minecraft 1.7.10: the game's own blocks that the mod uses, with their item forms. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Air and stone are plain Block subclasses here, not the game's BlockAir and BlockStone.
 */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {
	});
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e) {
	});
	public static final Block field_150335_W = register(46, "tnt", new BlockTNT());

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
