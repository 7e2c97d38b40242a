/*
 * Test classes extend this so that the static block runs before any of their tests; a failing load
 * is rethrown as ExceptionInInitializerError, and every subclass then fails to initialize. player
 * places a holder of a stack in a World, and craft fills a crafting grid and takes its result as a
 * player would.
 */
package mymod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads Main once, as the launcher does, for every test; and plays the parts a player plays.
 */
public abstract class ModTest
{
	static
	{
		try
		{
			Loader.load("mymod.Main");
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static EntityPlayer player(World world, ItemStack held)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// Slot 0 is the held slot because field_70461_c starts at 0.
		player.field_71071_by.field_70462_a[0] = held;
		world.func_72838_d(player);
		return player;
	}

	protected static ItemStack stack(Object thing)
	{
		// Stacks are copied, so crafting leaves the caller's stack alone; anything but an
		// ItemStack, Block or Item throws ClassCastException.
		return thing instanceof ItemStack ? ((ItemStack) thing).func_77946_l()
			: thing instanceof Block ? new ItemStack((Block) thing) : new ItemStack((Item) thing);
	}

	/** The player lays the nine cells (null for empty) in a crafting grid and takes what it makes. */
	protected static ItemStack craft(EntityPlayer player, Object... cells)
	{
		InventoryCrafting grid = new InventoryCrafting();
		// cells needs at least nine entries; fewer throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 9; i++)
		{
			if (cells[i] != null) grid.func_70299_a(i, stack(cells[i]));
		}
		ItemStack out = CraftingManager.func_77594_a().func_82787_a(grid, player.field_70170_p);
		if (out != null) new SlotCrafting(player, grid).func_82870_a(player, out);
		return out;
	}
}
