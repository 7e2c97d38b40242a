// Stand-in for Minecraft 1.8's EntityOcelot (not the game).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityAnimal
{
	public EntityOcelot(World world)
	{
		super(world);
	}
}
