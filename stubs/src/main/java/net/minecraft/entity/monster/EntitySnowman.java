// Stand-in for Minecraft 1.8's EntitySnowman (not the game).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySnowman extends EntityMob
{
	public EntitySnowman(World world)
	{
		super(world);
	}
}
