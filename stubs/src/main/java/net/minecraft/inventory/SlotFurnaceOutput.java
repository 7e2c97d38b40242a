// Stand-in for Minecraft 1.8's SlotFurnaceOutput (not the game): the player takes what a furnace smelted,
// with its experience.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SlotFurnaceOutput
{
	private final EntityPlayer thePlayer;

	public SlotFurnaceOutput(EntityPlayer player)
	{
		this.thePlayer = player;
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		stack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, stack.field_77994_a);
		// This stub floors the experience and adds it straight to the player; the game rounds a
		// fraction up by chance and drops experience orbs.
		this.thePlayer.func_71023_q((int) Math.floor(FurnaceRecipes.func_77602_a().func_151398_b(stack) * stack.field_77994_a));
		FMLCommonHandler.instance().firePlayerSmeltedEvent(player, stack);
		player.field_71071_by.func_70441_a(stack);
	}
}
