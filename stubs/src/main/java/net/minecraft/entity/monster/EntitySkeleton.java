// Stand-in for Minecraft 1.8's EntitySkeleton (not the game).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
	public EntitySkeleton(World world)
	{
		super(world);
	}
}
