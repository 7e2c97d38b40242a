// Stand-in for Minecraft 1.8's EntitySquid (not the game).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityAnimal
{
	public EntitySquid(World world)
	{
		super(world);
	}
}
