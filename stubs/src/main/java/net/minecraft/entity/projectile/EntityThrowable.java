// Stand-in for Minecraft 1.8's EntityThrowable (not the game): flies straight the way its thrower looks and
// calls onImpact on entering a block that isn't air, or an entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private static final double SPEED = 1.5D;
	private static final double STEP = 0.25D;
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
		this.field_70131_O = 0.25F;
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		// No random spread, unlike the game's throw.
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * SPEED;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * SPEED;
		this.field_70181_x = -Math.sin(pitch) * SPEED;
	}

	public EntityLivingBase func_85052_h() { return this.thrower; }

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70071_h_()
	{
		double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / STEP));
		for (int i = 0; i < steps && !this.field_70128_L; i++)
		{
			// Never slowed or pulled down here, unlike the game's drag and gravity.
			this.func_70107_b(this.field_70165_t + this.field_70159_w / steps, this.field_70163_u + this.field_70181_x / steps, this.field_70161_v + this.field_70179_y / steps);
			MovingObjectPosition hit = null;
			for (Entity entity : this.field_70170_p.field_72996_f)
			{
				// The thrower is never hit; the game spares it for five ticks only.
				if (entity != this && entity != this.thrower && !entity.field_70128_L && entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v) < 1.0D)
				{
					hit = new MovingObjectPosition(entity);
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u), (int) Math.floor(this.field_70161_v));
			if (hit == null && !this.field_70170_p.func_175623_d(pos)) hit = new MovingObjectPosition(pos);
			if (hit != null) this.func_70184_a(hit);
		}
	}
}
