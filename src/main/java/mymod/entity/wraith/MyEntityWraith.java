/*
 * Hostile mob with EntityMob's behavior unchanged; its look comes from MyRenderWraith.
 */
package mymod.entity.wraith;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The Sand Wraith, a hostile mob.
 */
public class MyEntityWraith extends EntityMob
{
	public MyEntityWraith(World world)
	{
		super(world);
	}
}
