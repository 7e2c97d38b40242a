/*
 * On impact, a struck entity takes 2 damage from a source naming this projectile and func_85052_h,
 * then the projectile removes itself where field_72995_K is false.
 */
package mymod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown Mud Ball: it hurts an entity it hits and is gone.
 */
public class MyEntityProjectile extends EntityThrowable
{
	public MyEntityProjectile(World world)
	{
		super(world);
	}

	public MyEntityProjectile(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// A hit with no entity skips the damage but still reaches the removal below.
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
		}
		// Removal runs only where field_72995_K is false.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
