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
			float f = 1.0F;
			// With f = 1.0, previous + (current - previous) * f equals the current value: 10.4 +
			// (12.7 - 10.4) * 1 = 12.7, and the int cast truncates toward zero to 12.
			int i = (int) (par3EntityPlayer.field_70169_q
					+ (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * (double) f);
			int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u
					- par3EntityPlayer.field_70167_r) * (double) f + 1.62D - par3EntityPlayer.field_70129_M);
			int k = (int) (par3EntityPlayer.field_70166_s
					+ (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * (double) f);

			par3EntityPlayer.func_70690_d(new PotionEffect(1, 100, 3));
			par3EntityPlayer.func_70690_d(new PotionEffect(11, 60, 4));
			par3EntityPlayer.func_70690_d(new PotionEffect(12, 60, 4));
			par3EntityPlayer.func_70690_d(new PotionEffect(22, 90, 10));

		}

		public void func_77622_d(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			float f = 1.0F;
			int i = (int) (par3EntityPlayer.field_70169_q
					+ (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * (double) f);
			int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u
					- par3EntityPlayer.field_70167_r) * (double) f + 1.62D - par3EntityPlayer.field_70129_M);
			int k = (int) (par3EntityPlayer.field_70166_s
					+ (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * (double) f);
			// The parameter is already typed EntityPlayer, so this check passes for any non-null
			// player and skips only null.
			if (par3EntityPlayer instanceof EntityPlayer) {
				((EntityPlayer) par3EntityPlayer)
						.func_71064_a(mcreator_createAGarnetAppleAchievement.achievement, 1);
			}

		}

	}

}
