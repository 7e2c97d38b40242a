// Stand-in for Minecraft 1.8's EntitySpider (not the game).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
	public EntitySpider(World world)
	{
		super(world);
	}
}
