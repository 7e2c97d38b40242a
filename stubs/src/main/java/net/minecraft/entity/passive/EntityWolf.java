// Stand-in for Minecraft 1.8's EntityWolf (not the game).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal
{
	public EntityWolf(World world)
	{
		super(world);
	}
}
