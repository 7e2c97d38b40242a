// Stand-in for Minecraft 1.8's ItemMonsterPlacer (not the game): a spawn egg creates the entity of its id.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item
{
	public static Entity func_77840_a(World world, int entityId, double x, double y, double z)
	{
		if (!EntityList.field_75627_a.containsKey(entityId)) return null;
		Entity entity = EntityList.func_75616_a(entityId, world);
		if (entity != null)
		{
			// This stub spawns any entity facing a fixed way; the game spawns only living ones, at
			// a random yaw, and starts their spawn setup.
			entity.func_70107_b(x, y, z);
			world.func_72838_d(entity);
		}
		return entity;
	}
}
