// Stand-in for Minecraft 1.8's Potion (not the game): the potions the mod names, with their ids; harming hurts.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion
{
	/** Each potion by its id. */
	public static final Potion[] field_76425_a = new Potion[32];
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
		field_76425_a[id] = this;
	}

	/** Acts on the entity: harming deals 6 << amplifier damage; the stand-in's other potions do nothing. */
	public void func_76394_a(EntityLivingBase entity, int amplifier)
	{
		// Undead are hurt here too; the game heals undead with harming and hurts them with
		// healing.
		if (this == field_76433_i) entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
	}
}
