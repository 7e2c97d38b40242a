// Stand-in for FML 1.8's FMLCommonHandler (not Forge): the FML event bus and the player events on it.
package net.minecraftforge.fml.common;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return this.eventBus; }

	public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, InventoryCrafting craftMatrix)
	{
		this.eventBus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}

	public void firePlayerSmeltedEvent(EntityPlayer player, ItemStack smelted)
	{
		this.eventBus.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
	}

	public void firePlayerItemPickupEvent(EntityPlayer player, EntityItem item)
	{
		this.eventBus.post(new PlayerEvent.ItemPickupEvent(player, item));
	}
}
