// Stand-in for Minecraft 1.8's EntityPig (not the game).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
	public EntityPig(World world)
	{
		super(world);
	}
}
