/*
 * Overrides only the factory, so creative-mode stack handling and the side check come unchanged
 * from MyProjectile.
 */
package mymod.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * The Dynamite item: thrown as MyProjectile is, but as a MyEntityProjectile1.
 */
public class MyProjectile1 extends MyProjectile
{
	public MyProjectile1(String name)
	{
		super(name);
	}

	/**
	 * Called once per use, on the spawning side only.
	 */
	@Override
	protected EntityThrowable projectile(World world, EntityPlayer player)
	{
		return new MyEntityProjectile1(world, player);
	}
}
