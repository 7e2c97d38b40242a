/*
 * Plays one path through the three achievement events: pick up an ore, take what the furnace makes
 * of it, then craft with a gem and a handle. The Blue-Emerald path must grant all three, while the
 * same steps with ruby items must grant none, so the handlers match only the exact mod items.
 */
package mymod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.Test;

public class AchievementsTest extends ModTest
{
	/** The player picks up the ore, smelts it and crafts a sword of what the furnace gives. */
	private static EntityPlayer play(Object ore, Object swordGem, Object handle)
	{
		World world = new World(1L);
		EntityPlayer player = player(world, null);
		EntityItem lying = new EntityItem(world, 0.5D, 64.0D, 0.5D, stack(ore));
		world.func_72838_d(lying);
		// Spawning the ore item and calling func_70100_b_ with the player is the step that must
		// raise the pickup event.
		lying.func_70100_b_(player);
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(stack(ore)).func_77946_l();
		// What the furnace makes of the ore goes through SlotFurnaceOutput.func_82870_a, on which
		// the smelting achievement depends.
		new SlotFurnaceOutput(player).func_82870_a(player, smelted);
		// Cells run row by row, so swordGem fills the middle of the top two rows and handle the
		// middle of the bottom row, the sword shape LoadingTest crafts.
		craft(player, null, swordGem, null, null, swordGem, null, null, handle, null);
		return player;
	}

	private static boolean holds(EntityPlayer player, Achievement achievement)
	{
		return player.func_147099_x().func_77443_a(achievement);
	}

	@Test
	public void playingGivesTheThreeAchievementsAndNothingElseDoes()
	{
		EntityPlayer player = play(Main.MyBlock_1, Main.MyItem_1, Items.field_151045_i);
		assertTrue(holds(player, Main.MyAchievement_1));
		assertTrue(holds(player, Main.MyAchievement_2));
		assertTrue(holds(player, Main.MyAchievement_3));

		// None of these items is one the handlers compare against, so no achievement may be
		// granted.
		EntityPlayer other = play(Main.RubyOre_1, Main.Ruby_1, Items.field_151055_y);
		assertFalse(holds(other, Main.MyAchievement_1));
		assertFalse(holds(other, Main.MyAchievement_2));
		assertFalse(holds(other, Main.MyAchievement_3));
	}
}
