// Stand-in for FML 1.8's mod loading (not Forge), and the start: given the @Mod class it creates it, sets its
// @SidedProxy fields to the client side's class and calls its @Mod.EventHandler methods with the
// pre-initialization, initialization and post-initialization events; then it prints what the mod registered.
// load(className, Side.SERVER) loads it as a dedicated server does, with its @SidedProxy fields set to the server side's class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** The modid of the mod being loaded, which its registry names take. */
	public static String modId;

	public static Object load(String className) throws Exception
	{
		return load(className, Side.CLIENT);
	}

	public static Object load(String className, Side side) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				// Handlers run in pre-init, init, post-init order, and a handler is called only
				// when its first parameter is exactly that event's class; FML also sends events
				// such as construction and server starting, which never come here.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		// Exits with 2 on wrong usage and 1 when the mod class is missing; any other load failure
		// leaves main as an exception.
		if (args.length != 1)
		{
			System.err.println("usage: Loader <mod class>");
			System.exit(2);
		}
		try
		{
			load(args[0]);
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("cannot load mod class " + e.getMessage());
			System.exit(1);
		}
		int biomes = 0;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) biomes += BiomeManager.getBiomes(type).size();
		System.out.println("loaded " + modId);
		System.out.println("items: " + Item.field_150901_e.size());
		System.out.println("blocks: " + Block.field_149771_c.size());
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("biomes in generation: " + biomes);
		System.out.println("entities: " + EntityList.field_75626_c.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators().size());
	}
}
