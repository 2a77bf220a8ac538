/*
 * Stand-in for FML (Minecraft 1.7.10 / Forge): the start. Does what FML does for one mod: constructs it,
 * fills its @Instance and @SidedProxy fields, calls its @EventHandler methods for preInit, load and
 * serverLoad, and on the client has every block and item register its icons. main then prints what the
 * mod registered.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** Arguments: the mod class, then "server" for the dedicated server side; the client is the default. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		// The game's own blocks and items exist before any mod loads.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Set<Object> game = new HashSet<Object>();
		for (Object object : Block.field_149771_c)
			game.add(object);
		for (Object object : Item.field_150901_e)
			game.add(object);
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("loading " + modClass.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		load(modClass, side);
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		print("block", Block.field_149771_c, game);
		print("item", Item.field_150901_e, game);
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder line = new StringBuilder("recipe " + recipe.getKey().field_77994_a + " " + name(recipe.getKey()) + " from");
			for (int i = 0; i < 9; i++)
				line.append(i % 3 == 0 ? " | " : " ").append(recipe.getValue()[i] == null ? "-" : name(recipe.getValue()[i]));
			System.out.println(line);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (int dimension : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + dimension + " " + DimensionManager.createProviderFor(dimension).func_80007_l());
		for (Achievement achievement : AchievementList.field_76007_e)
			System.out.println("achievement " + achievement.field_75975_e);
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("gui handler " + handler.getValue().getClass().getName() + " of " + handler.getKey().getClass().getName());
	}

	/** Starts the mod on the given side as FML does, and returns the mod object. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(textures("blocks"));
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(textures("items"));
		}
		return mod;
	}

	/** Looks each texture up on the class path and reports the ones that are missing. */
	private static IIconRegister textures(final String kind) {
		return name -> {
			String path = "/assets/minecraft/textures/" + kind + "/" + name + ".png";
			if (Loader.class.getResource(path) == null)
				System.out.println("missing texture " + path);
			return new IIcon() {
			};
		};
	}

	private static void print(String kind, RegistryNamespaced registry, Set<Object> game) {
		for (Object object : registry)
			if (!game.contains(object))
				System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
	}

	private static String name(ItemStack stack) {
		return Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}
}
