// Stand-in for FML 1.8's PlayerEvent (not Forge): crafting, smelting and picking up.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * FML also nests login, logout, respawn and dimension-change events here.
 */
public class PlayerEvent extends Event
{
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player)
	{
		this.player = player;
	}

	public static class ItemPickupEvent extends PlayerEvent
	{
		public final EntityItem pickedUp;

		public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp)
		{
			super(player);
			this.pickedUp = pickedUp;
		}
	}

	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final ItemStack crafting;
		/**
		 * Typed InventoryCrafting here, where FML declares it IInventory.
		 */
		public final InventoryCrafting craftMatrix;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, InventoryCrafting craftMatrix)
		{
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent
	{
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting)
		{
			super(player);
			this.smelting = smelting;
		}
	}
}
