/*
 * Defines the garnet gem, the item that the garnet ore drops and that the garnet recipes use. It
 * is built and registered under the number 460 when the class loads. The class also holds the one
 * tool material that every garnet tool is made of; its harvest level 2 lets a garnet pickaxe mine
 * the garnet ore and the garnet block. Every lifecycle and generation hook is empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_garnetOreDrop {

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

	}

	public void load() {

	}

	public void registerRenderers() {

	}

	public static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GARNET", 2, 750, 7.0f, 2.5f, 12);

	public static Item block;

	static {
		block = new Item();

		block.func_77655_b("Garnet").func_111206_d("Garnet").func_77637_a(CreativeTabs.field_78035_l);

		Item.field_150901_e.func_148756_a(460, "Garnet", block);

	}

	public static Object instance;

}
