// Stand-in for Minecraft 1.8's Enchantment (not the game).
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77335_o = new Enchantment(21, "lootBonus");
	public static final Enchantment field_77349_p = new Enchantment(32, "digging");

	public final int field_77352_x;
	protected String field_77350_z;

	/**
	 * Records only the id and name; the game's constructor also registers the enchantment.
	 */
	protected Enchantment(int id, String name)
	{
		this.field_77352_x = id;
		this.field_77350_z = name;
	}
}
