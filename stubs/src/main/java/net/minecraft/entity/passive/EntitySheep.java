// Stand-in for Minecraft 1.8's EntitySheep (not the game).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
	public EntitySheep(World world)
	{
		super(world);
	}
}
