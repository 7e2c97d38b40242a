// Stand-in for Minecraft 1.8's EntityCow (not the game).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal
{
	public EntityCow(World world)
	{
		super(world);
	}
}
