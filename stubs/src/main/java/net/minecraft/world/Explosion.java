// Stand-in for Minecraft 1.8's Explosion (not the game): where it was and how strong.
package net.minecraft.world;

public class Explosion
{
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	/**
	 * This stub holds only the position and size; the game's explosion also takes the world and
	 * the entity that caused it.
	 */
	public Explosion(double x, double y, double z, float size)
	{
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
