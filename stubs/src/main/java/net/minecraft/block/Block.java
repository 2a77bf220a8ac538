/* Stand-in for Minecraft 1.7.10 / Forge: a block type, with the registry of blocks by number and name. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Most setters here return the block without storing their argument; only hardness, texture name
 * and harvest tool and level are kept.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();

	protected float field_149782_v;
	protected String field_149768_d;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The material is dropped, while the game's Block keeps it.
	 */
	protected Block(Material material) {
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * In the game, this stores three times the argument as the block's resistance.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected Block func_149649_H() {
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xffffff;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** A block without a texture name of its own (an item form, a liquid) draws with the game's art. */
	public void func_149651_a(IIconRegister reg) {
		if (field_149768_d != null)
			reg.func_94245_a(field_149768_d);
	}

	public static class SoundType {
	}
}
