package mymod.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Dynamite item: thrown as MyProjectile is, but as a MyEntityProjectile1.
 */
public class MyProjectile1 extends MyProjectile
{
	public MyProjectile1(String name)
	{
		super(name);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--item.field_77994_a;
		}
		if (!world.field_72995_K)
		{
			world.func_72838_d(new MyEntityProjectile1(world, player));
		}
		return item;
	}
}
