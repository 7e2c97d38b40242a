/*
 * Using the item shrinks the held stack outside creative mode and, where field_72995_K is false,
 * spawns whatever projectile() builds; subclasses swap only that factory.
 */
package mymod.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Mud Ball: using it throws a MyEntityProjectile.
 */
public class MyProjectile extends Item
{
	private String texturePath = "mymod:";
	public MyProjectile(String name)
	{
		func_77655_b(name);
		texturePath = texturePath + name;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// One is used up, unless the player is in creative mode.
		if (!player.field_71075_bZ.field_75098_d)
		{
			// The same stack object is returned with its count reduced.
			--item.field_77994_a;
		}
		// The count change above runs on both sides, but the spawn only where field_72995_K is
		// false, so one throw makes one entity.
		if (!world.field_72995_K)
		{
			world.func_72838_d(this.projectile(world, player));
		}
		return item;
	}

	/** What the player throws. */
	protected EntityThrowable projectile(World world, EntityPlayer player)
	{
		return new MyEntityProjectile(world, player);
	}
}
