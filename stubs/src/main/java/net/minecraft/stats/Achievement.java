// Stand-in for Minecraft 1.8's Achievement (not the game): a place on the page, an icon and a parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;
	private final String name;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		super(id);
		this.name = name;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	/** Registers the achievement. */
	public Achievement func_180788_c()
	{
		// Duplicate ids are not rejected here, and the page bounds that the game tracks are not
		// updated.
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
