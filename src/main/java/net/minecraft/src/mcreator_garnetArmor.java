/*
 * Defines the four pieces of garnet armour, all of one garnet armour material. They are built and
 * registered under the numbers 467 to 470 when the class loads, and load() adds a recipe of garnet
 * drops for each. Every other lifecycle and generation hook is empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The static block builds and registers all four pieces on first use of this class, so by the time
 * load() reads helmet they are already registered.
 */
public class mcreator_garnetArmor {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so no armour piece burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Reading mcreator_garnetOreDrop.block initialises that class, which registers the gem first.
	 * A digit in a shape names its own cell, counted row by row from 0, so '5' is the right cell
	 * of the middle row.
	 */
	public void load() {
		// The X cells have no key, so they stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[] { "012", "3X5", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_garnetOreDrop.block, 1) });

		// Eight gems, in every cell but the top middle; the recipe-grid test checks this layout.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "0X2", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_garnetOreDrop.block, 1) });

		// Seven gems: the top row and both ends of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "3X5", "6X8", Character.valueOf('0'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_garnetOreDrop.block, 1) });

		// Four gems at both ends of the lower two rows; the top row is empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "XXX", "0X2", "3X5", Character.valueOf('0'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_garnetOreDrop.block, 1) });

	}

	public void registerRenderers() {

	}

	/**
	 * Must stay above the static block, because static initialisers run in textual order and the
	 * ItemArmor constructors would otherwise get null. The array holds one protection value per
	 * slot, from helmet to boots.
	 */
	public static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GARNET", 25, new int[] { 3, 7, 6, 3 }, 12);

	/**
	 * The armour types 0 to 3 make a helmet, a body, legs and boots.
	 */
	public static Item helmet, body, legs, boots;

	static {
		// The last argument picks the slot; the middle one is 0 for all four pieces.
		helmet = new ItemArmor(material, 0, 0);
		// Each chained call returns the item. All four pieces go in the same tab as the garnet
		// sword.
		helmet.func_77655_b("GarnetHelmet").func_111206_d("GarnetHelmet").func_77637_a(CreativeTabs.field_78040_i);
		// The numbers 467 to 470 follow the axe's 466; the startup test expects an item at every
		// number from 460 to 470.
		Item.field_150901_e.func_148756_a(467, "GarnetHelmet", helmet);

		body = new ItemArmor(material, 0, 1);
		body.func_77655_b("GarnetBody").func_111206_d("GarnetBody").func_77637_a(CreativeTabs.field_78040_i);
		Item.field_150901_e.func_148756_a(468, "GarnetBody", body);

		legs = new ItemArmor(material, 0, 2);
		legs.func_77655_b("GarnetLegs").func_111206_d("GarnetLegs").func_77637_a(CreativeTabs.field_78040_i);
		Item.field_150901_e.func_148756_a(469, "GarnetLegs", legs);

		boots = new ItemArmor(material, 0, 3);
		boots.func_77655_b("GarnetBoots").func_111206_d("GarnetBoots").func_77637_a(CreativeTabs.field_78040_i);
		Item.field_150901_e.func_148756_a(470, "GarnetBoots", boots);

	}

	public static Object instance;

}
