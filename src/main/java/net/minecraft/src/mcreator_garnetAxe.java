/*
 * Defines a garnet axe, made of the garnet tool material of mcreator_garnetOreDrop. It
 * is built and registered under the number 466 when the class loads, and load() adds its recipe
 * of garnet drops and sticks. Every other lifecycle and generation hook is empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_garnetAxe {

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
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "X7X", Character.valueOf('0'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151055_y, 1) });

	}

	public void registerRenderers() {

	}

	public static Item block;

	static {
		// The game keeps the ItemAxe constructor protected, so the tool is built as an empty subclass.
		block = new ItemAxe(mcreator_garnetOreDrop.toolMaterial) {
		};

		block.func_77655_b("GarnetAxe").func_111206_d("GarnetAxe").func_77637_a(CreativeTabs.field_78037_j);

		Item.field_150901_e.func_148756_a(466, "GarnetAxe", block);

	}

	public static Object instance;

}
