/*
 * Defines an ore block that generateSurface places ten times per call, and whose func_149650_a
 * returns mcreator_garnetOreDrop.block. A setter chain builds it into the static field block. The
 * static initializer then sets its bounds, registers it under the number 189 and gives it a
 * pickaxe harvest level. preInit registers it with GameRegistry as "Garnetore". load() adds no
 * recipe, and the nether hook does nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_garnetore {

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Each of the ten passes picks a new random spot and builds a new WorldGenMinable with the
		// count 16 there.
		for (int i = 0; i < 10; i++) {

			// chunkX and chunkZ are added directly to a 0-15 offset, so they act as block
			// coordinates of the area's corner: chunkX 32 gives X in 32..47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(115) yields 0..114, so Y runs from 13 to 127.
			int randPosY = rand.nextInt(115) + 13;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Garnetore");

	}

	public void load() {

	}

	public void registerRenderers() {

	}

	static class BlockGarnetore extends Block {
		protected BlockGarnetore() {
			super(Material.field_151578_c);

		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public Item func_149650_a(int i, Random random, int j) {
			// Returns the same drop item whatever the arguments.
			return mcreator_garnetOreDrop.block;
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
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
			// The six face slots and the setter chain below all use the texture name "frame 1".
			this.r0 = reg.func_94245_a("frame 1");
			this.r1 = reg.func_94245_a("frame 1");
			this.r2 = reg.func_94245_a("frame 1");
			this.r3 = reg.func_94245_a("frame 1");
			this.r4 = reg.func_94245_a("frame 1");
			this.r5 = reg.func_94245_a("frame 1");

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Face indices 0-5 select r0-r5, and any other value falls back to r0.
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

	public static BlockGarnetore block = (BlockGarnetore) new BlockGarnetore().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Garnetore").func_149658_d("frame 1").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// block is declared above, so it is already built when this static block runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(189, "Garnetore", block);

		block.setHarvestLevel("pickaxe", 2);

	}

	public static Object instance;

}
