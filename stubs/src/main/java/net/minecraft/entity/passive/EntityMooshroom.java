// Stand-in for Minecraft 1.8's EntityMooshroom (not the game).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow
{
	public EntityMooshroom(World world)
	{
		super(world);
	}
}
