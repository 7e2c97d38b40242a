/*
 * Three listeners, each comparing the event's item with one mod item and, on a match, calling
 * func_71029_a on the player with one achievement; any other item does nothing.
 */
package mymod.handlers;

import mymod.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Gives the mod's achievements: picking up Blue-Emerald Ore, smelting a Blue Emerald, crafting a
 * Blue-Emerald Sword.
 */
public class ForgeEventHandler
{
	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent event)
	{
		// The comparison is by identity with the block's item, so stack size and any other item
		// never count.
		if (event.pickedUp.func_92059_d().func_77973_b() == Item.func_150898_a(Main.MyBlock_1))
		{
			event.player.func_71029_a(Main.MyAchievement_1);
		}
	}

	@SubscribeEvent
	public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event)
	{
		if (event.smelting.func_77973_b() == Main.MyItem_1)
		{
			event.player.func_71029_a(Main.MyAchievement_2);
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		if (event.crafting.func_77973_b() == Main.MySword_1)
		{
			event.player.func_71029_a(Main.MyAchievement_3);
		}
	}
}
