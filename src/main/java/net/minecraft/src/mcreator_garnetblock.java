/*
 * Defines a full-cube block, built by a chain of setters into the static field block. The static
 * initializer then sets its bounds, registers it under the number 190 and gives it a pickaxe
 * harvest level. preInit registers the same instance with GameRegistry as "Garnetblock". load()
 * adds a recipe that makes it from eight garnet drops and one Items.field_151045_i. On the client,
 * six icons are loaded from one texture and picked by the first lookup argument.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_garnetblock {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Garnetblock");

	}

	public void load() {
		// Every cell of the 3x3 grid has a key: digits 0-3 and 5-8 put garnet drops around the
		// border, and 4, the centre, takes Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151045_i, 1), Character.valueOf('5'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_garnetOreDrop.block, 1) });

	}

	public void registerRenderers() {

	}

	static class BlockGarnetblock extends Block {
		protected BlockGarnetblock() {
			super(Material.field_151576_e);

		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * The random source is ignored, so this returns 1 every time.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// red is only read here and, as a field, starts false, so this returns 0 unless
			// something sets it.
			return red ? 1 : 0;
		}

		IIcon r0 = null;
		IIcon r1 = null;
		IIcon r2 = null;
		IIcon r3 = null;
		IIcon r4 = null;
		IIcon r5 = null;
		boolean red;

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six slots get the same texture name, "Garnetblock", so every face index resolves
			// to an equal icon.
			this.r0 = reg.func_94245_a("Garnetblock");
			this.r1 = reg.func_94245_a("Garnetblock");
			this.r2 = reg.func_94245_a("Garnetblock");
			this.r3 = reg.func_94245_a("Garnetblock");
			this.r4 = reg.func_94245_a("Garnetblock");
			this.r5 = reg.func_94245_a("Garnetblock");

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Indices 0-5 pick r0-r5, and any other value, such as 7 or -1, falls back to r0.
			// Before func_149651_a runs, all six are null.
			if (i == 0) {
				return r0;
			} else if (i == 1) {
				return r1;
			} else if (i == 2) {
				return r2;
			} else if (i == 3) {
				return r3;
			} else if (i == 4) {
				return r4;
			} else if (i == 5) {
				return r5;

			} else {
				return r0;

			}

		}

	}

	/**
	 * The cast restores the BlockGarnetblock type for the field. The field is declared above the
	 * static block, so by Java's textual order it is set before that block runs.
	 */
	public static BlockGarnetblock block = (BlockGarnetblock) new BlockGarnetblock().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Garnetblock").func_149658_d("Garnetblock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Passes the unit cube from (0,0,0) to (1,1,1).
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(190, "Garnetblock", block);

		block.setHarvestLevel("pickaxe", 2);

	}

	public static Object instance;

}
