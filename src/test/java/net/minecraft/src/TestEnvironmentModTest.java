/*
 * Loads the mod once on the client side through Loader, then checks what it registered: block and
 * item numbers, ore generation, fuel, recipe grids, the garnet TNT and water, the apple and its
 * achievement, the portal, the gui handler and the event bus. The registries are static, so every
 * test sees what start() and earlier tests added. world() supplies a blank world of one dimension
 * whose explosions and particles the tests read back. recipe() flattens a stored recipe into nine
 * items.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestEnvironmentModTest {
	private static TestEnvironmentMod mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs preInit, load and serverLoad before any test, so recipes, generators and dimensions
		// are already registered.
		mod = (TestEnvironmentMod) Loader.load(TestEnvironmentMod.class, Side.CLIENT);
	}

	private static World world(int dimension) {
		WorldProvider provider = new WorldProvider() {
			public String func_80007_l() {
				return "test";
			}
		};
		provider.field_76574_g = dimension;
		return new World(provider);
	}

	/**
	 * Returns the grid of the first recipe whose output is this item, as nine cells row by row
	 * with null for an empty cell. Fails the test when no recipe matches.
	 */
	private static List<Item> recipe(Item output) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output) {
				List<Item> grid = new ArrayList<Item>();
				for (ItemStack cell : recipe.getValue())
					grid.add(cell == null ? null : cell.func_77973_b());
				return grid;
			}
		throw new AssertionError("no recipe");
	}

	@Test
	public void startsOnEitherSide() throws Exception {
		assertSame(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		for (Field helper : TestEnvironmentMod.class.getDeclaredFields())
			if (helper.getName().startsWith("mcreator_"))
				assertSame(mod, helper.getType().getField("instance").get(null));
		// Loading again on the server side builds a second mod object and puts the common proxy
		// into the static proxy field.
		Loader.load(TestEnvironmentMod.class, Side.SERVER);
		assertSame(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		for (int id = 189; id <= 194; id++)
			assertTrue(Block.field_149771_c.func_148754_a(id) instanceof Block);
		for (int id = 460; id <= 470; id++)
			assertTrue(Item.field_150901_e.func_148754_a(id) instanceof Item);
		// Within that range, 461 is the garnet apple, between the gem at 460 and the pickaxe at
		// 462.
		assertSame(mcreator_garnetapple.block, Item.field_150901_e.func_148754_a(461));
	}

	/** Generates chunk (3, -2) in stone and returns how much ore it got. */
	private static int oreIn(int dimension) {
		// Chunk (3, -2) spans x 48 to 63 and z -32 to -17, since 3 × 16 = 48 and -2 × 16 = -32.
		// The stone fill below adds eight blocks on every side.
		World world = world(dimension);
		for (int x = 40; x < 72; x++)
			for (int y = 0; y < 140; y++)
				for (int z = -40; z < -8; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Takes chunk coordinates, not block coordinates; both chunk providers are null here.
		GameRegistry.generateWorld(3, -2, world, null, null);
		int ore = 0;
		for (int x = 40; x < 72; x++)
			for (int y = 0; y < 140; y++)
				for (int z = -40; z < -8; z++)
					if (world.func_147439_a(x, y, z) == mcreator_garnetore.block) {
						ore++;
						// Veins start in x 48..63, z -32..-17, y 13..127 and spread one block.
						assertTrue(x >= 47 && x <= 64 && z >= -33 && z <= -16 && y >= 12 && y <= 128);
					}
		return ore;
	}

	@Test
	public void oreGrowsOnlyInTheOverworldChunk() {
		assertTrue(oreIn(0) > 0);
		// The nether (-1) and the garnet dimension get no ore even in solid stone, so generation
		// depends on the world's dimension.
		assertEquals(0, oreIn(-1));
		assertEquals(0, oreIn(mcreator_garnetDimension.DIMID));
	}

	@Test
	public void nothingOfTheModBurns() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_garnetOreDrop.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_garnetblock.block, 1)));
	}

	@Test
	public void oreDropsTheGemAndTheGarnetPickaxeMinesIt() {
		assertSame(mcreator_garnetOreDrop.block, mcreator_garnetore.block.func_149650_a(0, new Random(), 0));
		for (Block block : new Block[] { mcreator_garnetore.block, mcreator_garnetblock.block }) {
			assertEquals("pickaxe", block.getHarvestTool(0));
			// Level 2 on both sides: the blocks need level 2, and the pickaxe's garnet tool
			// material has level 2, so it can mine them.
			assertEquals(2, block.getHarvestLevel(0));
			assertEquals(2, mcreator_garnetpickaxe.block.getHarvestLevel(new ItemStack(mcreator_garnetpickaxe.block, 1), "pickaxe"));
		}
	}

	@Test
	public void recipesHoldTheirGrids() {
		Item gem = mcreator_garnetOreDrop.block, stick = Items.field_151055_y;
		// Cells run row by row, so index 4 is the centre: the garnet block is eight gems around
		// field_151045_i.
		assertEquals(Arrays.asList(gem, gem, gem, gem, Items.field_151045_i, gem, gem, gem, gem), recipe(Item.func_150898_a(mcreator_garnetblock.block)));
		// The TNT takes a gem in the top middle over a centre item; the other seven cells are
		// empty.
		assertEquals(Arrays.asList(null, gem, null, null, Item.func_150898_a(Blocks.field_150335_W), null, null, null, null), recipe(Item.func_150898_a(mcreator_garnetTnt.block)));
		assertEquals(Arrays.asList(null, gem, null, gem, Items.field_151034_e, gem, null, gem, null), recipe(mcreator_garnetapple.block));
		assertEquals(Arrays.asList(gem, gem, gem, null, stick, null, null, stick, null), recipe(mcreator_garnetpickaxe.block));
		assertEquals(Arrays.asList(gem, null, gem, gem, gem, gem, gem, gem, gem), recipe(mcreator_garnetArmor.body));
	}

	private static String where(Explosion explosion) {
		return explosion.field_77284_b + " " + explosion.field_77285_c + " " + explosion.field_77282_d + " " + explosion.field_77280_f;
	}

	@Test
	public void garnetTntExplodesWhenPoweredOrBlownUp() {
		// A test block named power whose only override returns true. The number 4000 keeps it
		// clear of the mod's numbers.
		Block power = new Block(Material.field_151576_e) {
			public boolean func_149744_f() {
				return true;
			}
		};
		Block.field_149771_c.func_148756_a(4000, "power", power);
		World world = world(0);
		mcreator_garnetTnt.block.func_149695_a(world, 5, 64, 5, power);
		world.func_147449_b(6, 64, 5, power);
		// Neither case causes an explosion: a power neighbour with no power block placed, or a
		// power block placed east of the TNT with an air neighbour.
		mcreator_garnetTnt.block.func_149695_a(world, 5, 64, 5, Blocks.field_150350_a);
		assertEquals(0, world.explosions.size());
		// Of these calls, only the last sets it off, with the block placed and a power neighbour.
		// It gives two explosions, one at the block and one three blocks above, both with 3.0 as
		// the last value.
		mcreator_garnetTnt.block.func_149695_a(world, 5, 64, 5, power);
		assertEquals(2, world.explosions.size());
		assertEquals("5.0 64.0 5.0 3.0", where(world.explosions.get(0)));
		assertEquals("5.0 67.0 5.0 3.0", where(world.explosions.get(1)));
		mcreator_garnetTnt.block.func_149723_a(world, 5, 64, 5, null);
		assertEquals(3, world.explosions.size());
		assertEquals("5.0 64.0 5.0 3.0", where(world.explosions.get(2)));
	}

	@Test
	public void garnetTntParticlesAndIcons() {
		double[][] shifts = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 } };
		List<Object[]> plain = null;
		for (int meta = 0; meta < shifts.length; meta++) {
			World world = world(0);
			world.func_72921_c(1, 2, 3, meta, 2);
			// Seed 7 is used for every metadata value, so the random draws match. Any offset from
			// the meta 0 particles therefore comes from the metadata alone; meta 1, for example,
			// moves each particle by -0.27 on x and 0.22 on y.
			mcreator_garnetTnt.block.func_149734_b(world, 1, 2, 3, new Random(7));
			assertEquals(45, world.particles.size());
			if (meta == 0)
				plain = world.particles;
			for (int i = 0; i < 45; i++) {
				assertEquals("portal", world.particles.get(i)[0]);
				for (int axis = 1; axis <= 3; axis++)
					assertEquals(shifts[meta][axis - 1], (Double) world.particles.get(i)[axis] - (Double) plain.get(i)[axis], 1e-6);
			}
		}
		final List<IIcon> icons = new ArrayList<IIcon>();
		// The register records each icon in the order the block asks for them, so icons.get(n) is
		// the n-th registration.
		mcreator_garnetTnt.block.func_149651_a(name -> {
			icons.add(new IIcon() {
			});
			return icons.get(icons.size() - 1);
		});
		// Registered bottom, top, north, south, east, west; side 6 falls back to the bottom.
		int[] registered = { 0, 1, 2, 3, 5, 4, 0 };
		for (int side = 0; side < registered.length; side++)
			assertSame(icons.get(registered[side]), mcreator_garnetTnt.block.func_149691_a(side, 0));
	}

	@Test
	public void garnetWaterIsRegisteredInLoadAndRed() {
		assertSame(mcreator_garnetWater.block, GameRegistry.blocks.get("Garnet water"));
		assertSame(mcreator_garnetWater.block2, GameRegistry.blocks.get("Garnet water2"));
		assertEquals(191, Block.func_149682_b(mcreator_garnetWater.block));
		assertEquals(192, Block.func_149682_b(mcreator_garnetWater.block2));
		assertEquals(0x7d0500, mcreator_garnetWater.block.func_149720_d(null, 0, 0, 0));
		assertEquals(0x7d0500, mcreator_garnetWater.block2.func_149720_d(null, 0, 0, 0));
	}

	@Test
	public void garnetAppleIsEatenAndCraftedForTheAchievement() {
		EntityPlayer player = new EntityPlayer();
		ItemStack apples = new ItemStack(mcreator_garnetapple.block, 3);
		// Eating takes one of the three apples and adds four effects, listed below with the three
		// values each one reports.
		mcreator_garnetapple.block.func_77654_b(apples, world(0), player);
		assertEquals(2, apples.field_77994_a);
		StringBuilder effects = new StringBuilder();
		for (PotionEffect effect : player.func_70651_bq())
			effects.append("(" + effect.func_76456_a() + "," + effect.func_76459_b() + "," + effect.func_76458_c() + ")");
		assertEquals("(1,100,3)(11,60,4)(12,60,4)(22,90,10)", effects.toString());
		assertNull(player.stats.get(mcreator_createAGarnetAppleAchievement.achievement));
		apples.func_77980_a(world(0), player, 1);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_createAGarnetAppleAchievement.achievement));
	}

	@Test
	public void portalLeadsToTheGarnetDimensionAndBack() {
		WorldProvider provider = DimensionManager.createProviderFor(2);
		assertEquals("Garnet Dimension", provider.func_80007_l());
		assertEquals(2, provider.field_76574_g);
		Entity entity = new Entity();
		// The portal reads the entity's own dimension, 0 at first, and sends it to 2; from 2 it
		// sends it back to 0.
		mcreator_garnetDimension.portal.func_149670_a(world(0), 0, 64, 0, entity);
		assertEquals(2, entity.field_71093_bK);
		mcreator_garnetDimension.portal.func_149670_a(world(2), 0, 64, 0, entity);
		assertEquals(0, entity.field_71093_bK);
	}

	@Test
	public void guiHandlerOpensNothingAndEventsAreOnTheBus() {
		// The handler is registered under the mod object from start(). Both sides return null for
		// id 0, so it opens nothing.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), world(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), world(0), 0, 0, 0));
		boolean onBus = false;
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			onBus |= listener instanceof mcreator_GlobalEventsTestEnvironmentMod;
		assertTrue(onBus);
	}
}
