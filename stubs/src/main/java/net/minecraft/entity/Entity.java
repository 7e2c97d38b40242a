// Stand-in for Minecraft 1.8's Entity (not the game): a position, motion and a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z; // yaw
	public float field_70125_A; // pitch
	public float field_70131_O = 1.8F; // height
	public boolean field_70128_L;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() { this.field_70128_L = true; }
	public void func_70071_h_() {}
	public float func_70047_e() { return this.field_70131_O * 0.85F; }

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** The distance from a point to the middle of this entity. */
	public double func_70011_f(double x, double y, double z)
	{
		// The game measures from the feet; this adds half the height to the y.
		double dx = this.field_70165_t - x, dy = this.field_70163_u + this.field_70131_O / 2 - y, dz = this.field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
