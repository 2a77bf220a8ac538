/*
 * Defines a TNT-like block and plugs it into the mod's lifecycle. The block is built and
 * configured once in static initialization, registered with GameRegistry in preInit, and given a
 * crafting recipe in load. The fuel and world-generation hooks do nothing for this block. The
 * nested class overrides BlockTNT behaviour for neighbour changes, client particles, explosions
 * and icons.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_garnetTnt {
	
	/**
	 * The block is never fuel, so the mod's getBurnTime moves on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registration happens in preInit so the block exists before load builds a recipe around
		// it.
		GameRegistry.registerBlock(block, "GarnetTnt");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Yields one block. The key '1' maps to the garnet ore drop block and '4' to
		// Blocks.field_150335_W. Reading mcreator_garnetOreDrop.block here relies on that class's
		// static field already being set.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", 
				"X4X", 
				"XXX", 
				Character.valueOf('1'), new ItemStack(mcreator_garnetOreDrop.block, 1), 
				Character.valueOf('4'), new ItemStack(Blocks.field_150335_W, 1) });
	}
	
	public static Object instance;
	
	/**
	 * Each chained call returns a Block, which is why the result is cast back to BlockGarnetTnt.
	 */
	public static BlockGarnetTnt block = (BlockGarnetTnt) new BlockGarnetTnt().func_149711_c(2f)
				.func_149752_b(10f).func_149715_a(0)
				.func_149663_c("GarnetTnt").func_149658_d("GarnetTnt").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78028_d);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the block with number 193 and name GarnetTnt. mcreator_garnetWater uses 191 and
		// 192 in the same call, so each block shown has its own number.
		Block.field_149771_c.func_148756_a(193, "GarnetTnt", block);
		// Harvesting uses the Forge tool class "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	

	/**
	 * Overrides BlockTNT methods and keeps one icon per face, filled in on the client.
	 */
	static class BlockGarnetTnt extends BlockTNT {
		int intValue1 = 0;
		int intValue2 = 0;
		int intValue3 = 0;
		int intValue4 = 0;
		int intValue5 = 0;
		int intValue6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		public BlockGarnetTnt() {
		}

		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 0 while red stays false, and nothing shown sets it to true.
			return this.red ? 1 : 0;
		}
		
		

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// Fires only when the neighbour's id is above 0, the neighbour passes func_149744_f,
			// and func_72864_z holds at this position. It then calls func_72876_a at the block and
			// again three blocks above it.
			if ((Block.func_149682_b(neighbor) > 0) && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
				world.func_72876_a(null, x, y, z, 3F, true);
				world.func_72876_a(null, x, y + 3, z, 3F, true);
			}
		}
		
		@Override
		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			
			{
				// Spawns 45 "portal" particles per call. The block's metadata is read on every
				// pass, but it gives the same value each time.
				for (int l = 0; l < 45; ++l) {
					int i1 = par1World.func_72805_g(par2, par3, par4);
					// x and z jitter by at most 0.05 around the block centre.
					double d0 = par2 + 0.5F + (par5Random.nextFloat() - 0.5D) * 0.1D;
					// The vertical spread is scaled to 10, so d1 runs from y + 1.2 - 5 to just
					// under y + 1.2 + 5, that is from y - 3.8 to below y + 6.2.
					double d1 = par3 + 0.7F + (par5Random.nextFloat() - 0.5D) * 0.100D * 100D + 0.5D;
					double d2 = par4 + 0.5F + (par5Random.nextFloat() - 0.5D) * 0.1D;
					double d3 = 0.22F;
					double d4 = 0.27F;
					// Metadata 1 to 4 shifts particles 0.27 along x or z and raises them 0.22. Any
					// other value spawns them unshifted at the jittered point.
					if (i1 == 1)
						par1World.func_72869_a("portal", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
					else if (i1 == 2)
						par1World.func_72869_a("portal", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
					else if (i1 == 3)
						par1World.func_72869_a("portal", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
					else if (i1 == 4)
						par1World.func_72869_a("portal", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
					else
						par1World.func_72869_a("portal", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
			
		}

		/**
		 * Calls func_72876_a at this block's position with strength 3 and flag true.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			world.func_72876_a(null, x, y, z, 3F, true);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to the six icon fields, with 4 to west and 5 to east. Any other
			// side falls back to the bottom icon.
			if (side == 0)
			{
				return bottomIcon;
			}
			if (side == 1)
			{
				return topIcon;
			}
			if (side == 2)
			{
				return northIcon;
			}
			if (side == 3)
			{
				return southIcon;
			}
			if (side == 4)
			{
				return westIcon;
			}
			if (side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every face looks the same until these
			// names differ.
			bottomIcon =reg.func_94245_a("GarnetTnt");
			topIcon = reg.func_94245_a("GarnetTnt");
			northIcon = reg.func_94245_a("GarnetTnt");
			southIcon = reg.func_94245_a("GarnetTnt");
			eastIcon = reg.func_94245_a("GarnetTnt");
			westIcon = reg.func_94245_a("GarnetTnt");
		}

        public int func_149645_b()
        {
            return 0;
        }
		/**
		 * Returns fixed values of 10 and 1, whatever world or Random is passed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
