// Stand-in for Minecraft 1.8's CreativeTabs (not the game): a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78035_l = vanilla("materials");

	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	public String func_78013_b() { return "itemGroup." + this.field_78034_o; }
	public abstract Item func_78016_d();

	private static CreativeTabs vanilla(String label)
	{
		return new CreativeTabs(label) {
			// Tools and combat share this icon here; the game's differ.
			public Item func_78016_d() { return Items.field_151055_y; }
		};
	}
}
