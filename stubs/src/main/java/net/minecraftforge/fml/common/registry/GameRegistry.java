// Stand-in for FML 1.8's GameRegistry (not Forge): items, blocks, recipes, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

	public static Item registerItem(Item item, String name)
	{
		Item.field_150901_e.put(Loader.modId + ":" + name, item);
		return item;
	}

	/** Registers the block and its item form. */
	public static Block registerBlock(Block block, String name)
	{
		Block.field_149771_c.put(Loader.modId + ":" + name, block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	/** Keeps the generators in order of weight, lighter first, so that generateWorld runs them in that order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		int i = 0;
		while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= modGenerationWeight) i++;
		worldGenerators.add(i, generator);
		worldGeneratorWeights.add(i, modGenerationWeight);
	}

	public static List<IWorldGenerator> worldGenerators()
	{
		return Collections.unmodifiableList(worldGenerators);
	}

	/** Runs every generator on a chunk, lighter weight first, each with a Random seeded from world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// A simpler seed than FML's, which mixes two longs drawn from the world seed; here too
		// every generator gets a fresh Random with the same seed.
		long seed = world.func_72905_C() + 31L * chunkX + 1000003L * chunkZ;
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
