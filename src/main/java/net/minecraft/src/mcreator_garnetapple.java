/*
 * Defines a food item in the static field block, which is built and registered when the class
 * loads and is then the output of the shaped recipe that load() adds. The world-generation, server
 * and renderer hooks are empty, and addFuel returns 0 for any stack. The nested ItemFood subclass
 * runs its parent method, then adds four potion effects to the player. A second override awards
 * the achievement from mcreator_createAGarnetAppleAchievement.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_garnetapple {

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
		// Keys 1, 3, 5 and 7 put a garnet drop in each edge-middle cell, and key 4 puts
		// Items.field_151034_e in the centre. The corner character X has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151034_e, 1), Character.valueOf('5'),
						new ItemStack(mcreator_garnetOreDrop.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_garnetOreDrop.block, 1) });

	}

	public void registerRenderers() {

	}

	public static Item block;

	static {
		// The static block runs when the class first loads, so block is set before load() uses it
		// in the recipe.
		block = new BlockCustomFood(1000, 0.3f, true);

		block.func_77655_b("Garnetapple").func_111206_d("Garnetapple");

		block.func_77625_d(64);

		// Registers the item in Item.field_150901_e under the number 461 and the name
		// "Garnetapple".
		Item.field_150901_e.func_148756_a(461, "Garnetapple", block);

	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);

		}

		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// The parent call comes first, so its effects apply before the four effects below are
			// added.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);

			par3EntityPlayer.func_70690_d(new PotionEffect(1, 100, 3));
			par3EntityPlayer.func_70690_d(new PotionEffect(11, 60, 4));
			par3EntityPlayer.func_70690_d(new PotionEffect(12, 60, 4));
			par3EntityPlayer.func_70690_d(new PotionEffect(22, 90, 10));

		}

		public void func_77622_d(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			// The parameter is already typed EntityPlayer, so this check passes for any non-null
			// player and skips only null.
			if (par3EntityPlayer instanceof EntityPlayer) {
				par3EntityPlayer.func_71064_a(mcreator_createAGarnetAppleAchievement.achievement, 1);
			}

		}

	}

}
