/*
 * On impact, where field_72995_K is false, calls func_72876_a at this entity's own coordinates
 * with 2.0 and true, then removes itself; on the other side nothing happens.
 */
package mymod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown Dynamite: it explodes where it hits and is gone.
 */
public class MyEntityProjectile1 extends EntityThrowable
{
	public MyEntityProjectile1(World world)
	{
		super(world);
	}

	public MyEntityProjectile1(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// The blast is placed at this entity's field_70165_t, field_70163_u and field_70161_v
			// and names this entity as its source.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			this.func_70106_y();
		}
	}
}
