// Stand-in for Minecraft 1.8's SlotCrafting (not the game): the player takes what a grid crafted.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SlotCrafting
{
	private final EntityPlayer thePlayer;
	private final InventoryCrafting craftMatrix;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftMatrix)
	{
		this.thePlayer = player;
		this.craftMatrix = craftMatrix;
	}

	/** The output is created and the player gets it; one of each ingredient is used up. */
	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		stack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, stack.field_77994_a);
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, this.craftMatrix);
		player.field_71071_by.func_70441_a(stack);
		for (int i = 0; i < 9; i++)
		{
			ItemStack in = this.craftMatrix.func_70301_a(i);
			// Only the count drops here; the game also hands back container items, such as the
			// empty bucket from milk.
			if (in != null && --in.field_77994_a <= 0) this.craftMatrix.func_70299_a(i, null);
		}
	}
}
