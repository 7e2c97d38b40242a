// Stand-in for Minecraft 1.8's InventoryPlayer (not the game): 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() { return this.field_70462_a[this.field_70461_c]; }

	/** Puts a stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; i < this.field_70462_a.length; i++)
		{
			// Never merges stacks, as the game does for stackable items.
			if (this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
