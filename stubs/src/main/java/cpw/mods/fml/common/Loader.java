// Stand-in for Forge's mod loader, used only to start the mod here; in the real game Forge loads it.
// Usage: Loader client|server <mod class name> [seed]
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Forge's real Loader is a singleton reached through Loader.instance() that finds and loads mods
 * itself. This one is driven only through load and main.
 */
public class Loader
{
	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, then calls its
	 * @Mod.EventHandler methods for pre-init, init and post-init, in that order.
	 */
	public static Object load(String modClassName, boolean client) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
			{
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Class<?>[] events = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
		for (Class<?> event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
				{
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}

	/** A world whose chunk (0, 0) is stone from y 0 to 63. */
	public static World stoneChunk()
	{
		World world = new World();
		for (int x = 0; x < 16; x++)
		{
			for (int y = 0; y < 64; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}

	public static void main(String[] args) throws Exception
	{
		load(args[1], args[0].equals("client"));
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("block " + block.getKey());
			tabs.add(block.getValue().tab);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			System.out.println("item " + item.getKey());
			tabs.add(item.getValue().tab);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (CreativeTabs tab : tabs)
		{
			Item icon = tab.func_78016_d();
			System.out.println("creative tab " + tab.label + ", icon " + (icon == null ? null : icon.name));
		}
		World world = stoneChunk();
		GameRegistry.generateWorld(new Random(seed), 0, 0, world);
		System.out.println("placed in chunk (0, 0) of stone, seed " + seed + ":");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("  " + block.getKey() + " " + Collections.frequency(world.blocks.values(), block.getValue()));
		}
	}
}
