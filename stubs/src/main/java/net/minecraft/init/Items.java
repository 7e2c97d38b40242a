// Stand-in for Minecraft 1.8's Items (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151007_F = item("string");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151076_bf = item("chickenRaw");
	public static final Item field_151077_bg = item("chickenCooked");
	public static final Item field_151082_bd = item("beefRaw");
	public static final Item field_151083_be = item("beefCooked");
	public static final Item field_151100_aR = item("dyePowder");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151114_aO = item("yellowDust");
	public static final Item field_151117_aB = item("milk");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151147_al = item("porkchopRaw");
	public static final Item field_151157_am = item("porkchopCooked");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151172_bF = item("carrots");

	private static Item item(String name)
	{
		// Every item here is a plain Item, unlike the game, where bread and the meats are ItemFood
		// and milk is a bucket item.
		return new Item().func_77655_b(name);
	}
}
