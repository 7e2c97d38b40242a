// Stand-in for Minecraft 1.8's InventoryCrafting (not the game): a 3x3 crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] stackList = new ItemStack[9];

	public ItemStack func_70301_a(int slot) { return this.stackList[slot]; }
	/**
	 * Setting a slot here tells no container about the change, unlike the game.
	 */
	public void func_70299_a(int slot, ItemStack stack) { this.stackList[slot] = stack; }
}
