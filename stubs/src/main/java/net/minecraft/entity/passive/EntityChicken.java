// Stand-in for Minecraft 1.8's EntityChicken (not the game).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
	public EntityChicken(World world)
	{
		super(world);
	}
}
