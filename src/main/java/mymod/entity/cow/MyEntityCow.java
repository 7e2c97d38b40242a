/*
 * Cow entity with EntityCow's behavior unchanged; only its renderer sets it apart.
 */
package mymod.entity.cow;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

/**
 * The Sandy Cow.
 */
public class MyEntityCow extends EntityCow
{
	public MyEntityCow(World world)
	{
		super(world);
	}
}
