/*
 * Acts as the mod's entry point. FML creates one object of this class, injects it and a
 * side-specific proxy into the static fields, then calls preInit, load and serverLoad in that
 * order. Fourteen helper objects are built with the mod object, and each lifecycle handler passes
 * the same call to all of them in a fixed order. load also registers this object as fuel handler
 * and world generator, so getBurnTime and generate delegate to the same helpers. preInit hands the
 * mod instance to every helper class before any helper's own preInit runs.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";
	
	/**
	 * FML assigns an instance of the client class on the client and of the server class on a
	 * dedicated server before preInit. Both must be assignable to CommonProxyTestEnvironmentMod.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyTestEnvironmentMod", serverSide = "net.minecraft.src.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;
	
	@Instance(TestEnvironmentMod.MODID)
	public static TestEnvironmentMod instance;
	
	/**
	 * Helpers are created when FML constructs the mod object, so their static initializers have
	 * run before any lifecycle handler. This includes the block setup in mcreator_garnetTnt and
	 * mcreator_garnetWater.
	 */
	mcreator_garnetOreDrop mcreator_0 = new mcreator_garnetOreDrop();
	mcreator_garnetore mcreator_1 = new mcreator_garnetore();
	mcreator_garnetArmor mcreator_2 = new mcreator_garnetArmor();
	mcreator_garnetpickaxe mcreator_3 = new mcreator_garnetpickaxe();
	mcreator_garnetSword mcreator_4 = new mcreator_garnetSword();
	mcreator_garnetShovel mcreator_5 = new mcreator_garnetShovel();
	mcreator_garnetHoe mcreator_6 = new mcreator_garnetHoe();
	mcreator_garnetAxe mcreator_7 = new mcreator_garnetAxe();
	mcreator_garnetblock mcreator_8 = new mcreator_garnetblock();
	mcreator_garnetWater mcreator_9 = new mcreator_garnetWater();
	mcreator_garnetDimension mcreator_10 = new mcreator_garnetDimension();
	mcreator_garnetapple mcreator_11 = new mcreator_garnetapple();
	mcreator_createAGarnetAppleAchievement mcreator_12 = new mcreator_createAGarnetAppleAchievement();
	mcreator_garnetTnt mcreator_13 = new mcreator_garnetTnt();
	
		/**
		 * Asks the helpers in field order, and the first non-zero burn time wins. If helpers 3 and
		 * 5 both returned non-zero values, helper 3's value would be used. A helper that returns 0
		 * does not treat the stack as fuel.
		 */
		public int getBurnTime(ItemStack fuel)
		{
		// A non-zero answer comes from a second addFuel call, so each helper's addFuel must give
		// the same result for the same stack.
		if(mcreator_0.addFuel(fuel)!=0)
		return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel)!=0)
		return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel)!=0)
		return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel)!=0)
		return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel)!=0)
		return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel)!=0)
		return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel)!=0)
		return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel)!=0)
		return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel)!=0)
		return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel)!=0)
		return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel)!=0)
		return mcreator_10.addFuel(fuel);
		if(mcreator_11.addFuel(fuel)!=0)
		return mcreator_11.addFuel(fuel);
		if(mcreator_12.addFuel(fuel)!=0)
		return mcreator_12.addFuel(fuel);
		if(mcreator_13.addFuel(fuel)!=0)
		return mcreator_13.addFuel(fuel);
		// No helper claimed the item, and 0 tells FML the stack does not burn.
		return 0; }
		
		/**
		 * Called by FML for each generated chunk. It passes every helper the same Random, so the
		 * order of the calls below affects what each helper draws from it.
		 */
		public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
		{
		// FML passes chunk indices, and the helpers receive block coordinates of the chunk's
		// corner. For example, chunk 3 becomes x = 48, and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// For each helper, the provider field is compared with -1 for generateNether and with 0
		// for generateSurface. Any other value makes generate do nothing.
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_0.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_0.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_1.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_1.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_2.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_2.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_3.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_3.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_4.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_4.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_5.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_5.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_6.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_6.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_7.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_7.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_8.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_8.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_9.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_9.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_10.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_10.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_11.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_11.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_12.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_12.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==-1)
		mcreator_13.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g==0)
		mcreator_13.generateSurface(world,random,chunkX,chunkZ); }

	/**
	 * Runs after preInit, so all blocks registered there exist when the helpers add recipes or
	 * register further blocks here.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight in FML's ordering of world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
		// The handler returns no GUI for any id on either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// mcreator_garnetWater registers its two blocks in this step rather than in preInit.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
	}
	
	/**
	 * Forwards the server-start event to every helper in the same order as the other handlers.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each helper class gets the static mod reference before its preInit, so code run from
		// those calls can already use it.
		mcreator_garnetOreDrop.instance = instance;
		mcreator_garnetore.instance = instance;
		mcreator_garnetArmor.instance = instance;
		mcreator_garnetpickaxe.instance = instance;
		mcreator_garnetSword.instance = instance;
		mcreator_garnetShovel.instance = instance;
		mcreator_garnetHoe.instance = instance;
		mcreator_garnetAxe.instance = instance;
		mcreator_garnetblock.instance = instance;
		mcreator_garnetWater.instance = instance;
		mcreator_garnetDimension.instance = instance;
		mcreator_garnetapple.instance = instance;
		mcreator_createAGarnetAppleAchievement.instance = instance;
		mcreator_garnetTnt.instance = instance;
		// mcreator_garnetTnt registers its block here, before load adds the recipe that produces
		// it.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		// Runs after every helper's preInit, so the proxy sees all blocks registered in that
		// phase.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Registered in load for this mod. Both methods return null, so no container or screen is ever
	 * opened through it.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world,int x, int y, int z)
		{
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
