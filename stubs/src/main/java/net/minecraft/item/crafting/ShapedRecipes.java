// Stand-in for Minecraft 1.8's ShapedRecipes (not the game): the shape matches anywhere in the 3x3 grid,
// or mirrored, with the other cells empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes
{
	public final int field_77576_b;
	public final int field_77577_c;
	private final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) { return this.field_77575_e.func_77946_l(); }

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		for (int x = 0; x <= 3 - this.field_77576_b; x++)
		{
			for (int y = 0; y <= 3 - this.field_77577_c; y++)
			{
				if (this.checkMatch(grid, x, y, true) || this.checkMatch(grid, x, y, false)) return true;
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting grid, int x0, int y0, boolean mirrored)
	{
		for (int x = 0; x < 3; x++)
		{
			for (int y = 0; y < 3; y++)
			{
				int sx = x - x0, sy = y - y0;
				ItemStack want = null;
				if (sx >= 0 && sy >= 0 && sx < this.field_77576_b && sy < this.field_77577_c)
				{
					want = this.field_77574_d[(mirrored ? this.field_77576_b - sx - 1 : sx) + sy * this.field_77576_b];
				}
				// Slots are read as a fixed 3x3 grid by x + y * 3; the game reads by the grid's
				// own width, so it also matches in a 2x2 grid.
				ItemStack have = grid.func_70301_a(x + y * 3);
				if (want == null || have == null)
				{
					if (want != have) return false;
				}
				else if (!FurnaceRecipes.matches(have, want))
				{
					return false;
				}
			}
		}
		return true;
	}
}
