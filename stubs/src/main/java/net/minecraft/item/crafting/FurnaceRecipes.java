// Stand-in for Minecraft 1.8's FurnaceRecipes (not the game): smelting inputs, outputs and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	/**
	 * The list starts empty here, unlike the game, whose list holds the vanilla smelting recipes
	 * from the start.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return smeltingBase; }
	public Map<ItemStack, ItemStack> func_77599_b() { return this.smeltingList; }

	public void func_151393_a(Block input, ItemStack output, float experience)
	{
		this.func_151396_a(Item.func_150898_a(input), output, experience);
	}

	public void func_151396_a(Item input, ItemStack output, float experience)
	{
		this.smeltingList.put(new ItemStack(input, 1, 32767), output);
		this.experienceList.put(output, experience);
	}

	/** What an input smelts into, or null. */
	public ItemStack func_151395_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
		{
			if (matches(input, entry.getKey())) return entry.getValue();
		}
		return null;
	}

	/** The experience for each item of a smelted output. */
	public float func_151398_b(ItemStack output)
	{
		for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
		{
			if (matches(output, entry.getKey())) return entry.getValue();
		}
		return 0.0F;
	}

	/** Same item, and the same damage unless the key takes any (32767); shaped recipes match so too. */
	static boolean matches(ItemStack stack, ItemStack key)
	{
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}
}
