// Stand-in for Minecraft 1.8's EntityMagmaCube (not the game).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntityMob
{
	public EntityMagmaCube(World world)
	{
		super(world);
	}
}
