// Stand-in for Minecraft 1.8's EntityItem (not the game): a stack lying in the world that a player picks up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() { return this.stack; }

	/** The player walks over it and picks it up. */
	public void func_70100_b_(EntityPlayer player)
	{
		// No pickup delay check here, unlike the game.
		if (!this.field_70128_L && player.field_71071_by.func_70441_a(this.stack))
		{
			FMLCommonHandler.instance().firePlayerItemPickupEvent(player, this);
			this.func_70106_y();
		}
	}
}
