/*
 * Defines the garnet dimension and the portal block that leads into it. load() registers the
 * provider type and the dimension under DIMID. The portal is built when the class loads,
 * registered under the number 194, and registered with GameRegistry in preInit. An entity that
 * walks into it goes to DIMID, or back to the overworld from DIMID; the game's default moves it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class mcreator_garnetDimension {

	public static int DIMID = 2;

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
		GameRegistry.registerBlock(portal, "GarnetPortal");

	}

	public void load() {
		// The provider type and the dimension share the number DIMID.
		DimensionManager.registerProviderType(DIMID, WorldProviderGarnet.class, false);
		DimensionManager.registerDimension(DIMID, DIMID);

	}

	public void registerRenderers() {

	}

	public static class WorldProviderGarnet extends WorldProvider {

		public String func_80007_l() {
			return "Garnet Dimension";
		}

	}

	static class BlockGarnetPortal extends Block {
		protected BlockGarnetPortal() {
			super(Material.field_151567_E);

		}

		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		public boolean func_149662_c() {
			return false;
		}

		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			if (entity.field_71093_bK != DIMID) {
				entity.func_71027_c(DIMID);
			} else {
				entity.func_71027_c(0);
			}

		}

	}

	public static Block portal = new BlockGarnetPortal().func_149663_c("GarnetPortal").func_149658_d("GarnetPortal")
			.func_149647_a(CreativeTabs.field_78026_f);

	static {
		Block.field_149771_c.func_148756_a(194, "GarnetPortal", portal);

	}

	public static Object instance;

}
