// Stand-in for Minecraft 1.8's MovingObjectPosition (not the game): what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public final MovingObjectType field_72313_a;
	public final Entity field_72308_g;
	/**
	 * Unlike the game, this stub keeps no hit vector and no side that was hit.
	 */
	public final BlockPos blockPos;

	public MovingObjectPosition(Entity entity)
	{
		this.field_72313_a = MovingObjectType.ENTITY;
		this.field_72308_g = entity;
		this.blockPos = null;
	}

	public MovingObjectPosition(BlockPos pos)
	{
		this.field_72313_a = MovingObjectType.BLOCK;
		this.field_72308_g = null;
		this.blockPos = pos;
	}

	public static enum MovingObjectType
	{
		MISS, BLOCK, ENTITY
	}
}
