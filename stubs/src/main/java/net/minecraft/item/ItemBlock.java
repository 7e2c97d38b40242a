// Stand-in for Minecraft 1.8's ItemBlock (not the game): a block's item form, named and shown as the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}
}
