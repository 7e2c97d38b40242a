// Stand-in for Minecraft 1.8's DamageSource (not the game).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	/**
	 * This stub sets no armor-bypass or magic flags on this source, unlike the game.
	 */
	public static final DamageSource field_76376_m = new DamageSource("magic", null);

	public final String field_76373_n;
	public final Entity source;

	private DamageSource(String type, Entity source)
	{
		this.field_76373_n = type;
		this.source = source;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown", thrower == null ? projectile : thrower); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }
}
