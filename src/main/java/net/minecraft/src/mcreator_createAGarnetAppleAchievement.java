/*
 * Defines the achievement that mcreator_garnetapple awards when a garnet apple is crafted. It is
 * built and registered when the class loads, on a spot of the achievement page that the game's
 * own achievements leave free. Every lifecycle and generation hook is empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_createAGarnetAppleAchievement {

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

	public static Achievement achievement;

	static {
		achievement = new Achievement("achievement.createAGarnetApple", "createAGarnetApple", -6, -6,
				mcreator_garnetapple.block, null).func_75971_g();

	}

	public static Object instance;

}
