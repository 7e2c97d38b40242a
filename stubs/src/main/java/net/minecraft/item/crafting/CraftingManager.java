// Stand-in for Minecraft 1.8's CraftingManager (not the game): the shaped recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() { return instance; }
	public List<ShapedRecipes> func_77592_b() { return this.recipes; }

	/** Rows of the shape, then a char with an Item, Block or ItemStack for each ingredient. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... recipe)
	{
		int i = 0, width = 0, height = 0;
		StringBuilder shape = new StringBuilder();
		for (; recipe[i] instanceof String; i++, height++)
		{
			width = ((String) recipe[i]).length();
			shape.append((String) recipe[i]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipe.length; i += 2)
		{
			Object in = recipe[i + 1];
			ItemStack stack = in instanceof ItemStack ? (ItemStack) in
				: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in, 1, 32767);
			keys.put((Character) recipe[i], stack);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; j++) items[j] = keys.get(shape.charAt(j));
		ShapedRecipes shaped = new ShapedRecipes(width, height, items, output);
		this.recipes.add(shaped);
		return shaped;
	}

	/** A copy of the output of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		// Only shaped recipes added through this stub are checked, with no vanilla recipes and no
		// repair of two damaged tools, unlike the game.
		for (ShapedRecipes recipe : this.recipes)
		{
			if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
		}
		return null;
	}
}
