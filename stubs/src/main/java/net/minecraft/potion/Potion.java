// Stand-in for Minecraft 1.8's Potion (not the game): the potions the mod names, with their ids.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76432_h = new Potion(6, "potion.heal");
	public static final Potion field_76433_i = new Potion(7, "potion.harm");
	public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
	public static final Potion field_76441_p = new Potion(14, "potion.invisibility");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
	}
}
