package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mymod.entity.wraith.MyEntityWraith;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Checks item behavior in fresh Worlds: enchantments on crafted tools, the lightning sword
 * striking the mob it hits, what food and candy canes do to the player, and armor numbers and
 * texture paths.
 */
public class ItemsTest extends ModTest
{
	private static int level(ItemStack stack, Enchantment enchantment)
	{
		// Looks up the enchantment's field_77352_x in the stack's map; a missing key counts as
		// level 0.
		Integer level = stack.func_77986_q().get(enchantment.field_77352_x);
		return level == null ? 0 : level;
	}

	@Test
	public void craftedToolsComeEnchanted()
	{
		EntityPlayer player = player(new World(1L), null);
		Object gem = Main.MyItem_1, stick = Items.field_151055_y, cobalt = Main.Cobalt_1, ruby = Main.Ruby_1;
		// Placed one column left of LoadingTest's sword grid; the result must still carry
		// field_77335_o, at level 2.
		ItemStack sword = craft(player, gem, null, null, gem, null, null, Items.field_151045_i, null, null);
		assertEquals(2, level(sword, Enchantment.field_77335_o));
		ItemStack pickaxe = craft(player, cobalt, cobalt, cobalt, null, stick, null, null, stick, null);
		assertEquals(Main.CobaltPickaxe_1, pickaxe.func_77973_b());
		assertEquals(1, level(pickaxe, Enchantment.field_77349_p));
		ItemStack rubySword = craft(player, null, null, ruby, null, null, ruby, null, null, stick);
		assertEquals(Main.RubySword_1, rubySword.func_77973_b());
		assertEquals(1, level(rubySword, Enchantment.field_77335_o));
		// The same pickaxe shape in gems with field_151045_i handles must carry no field_77349_p,
		// unlike the cobalt one.
		assertEquals(0, level(craft(player, gem, gem, gem, null, Items.field_151045_i, null, null, Items.field_151045_i, null), Enchantment.field_77349_p));
	}

	@Test
	public void lightningToolsStrikeWhatTheyHit()
	{
		World world = new World(1L);
		EntityPlayer player = player(world, new ItemStack(Main.MyLightningSword_1));
		MyEntityWraith mob = new MyEntityWraith(world);
		mob.func_70107_b(2.5D, 64.0D, 0.5D);
		world.func_72838_d(mob);
		// The attack must add exactly one entry to field_73007_j, a lightning bolt at the mob's
		// 2.5 and 64.
		player.func_71059_n(mob);
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(2.5D, bolt.field_70165_t, 0.0D);
		assertEquals(64.0D, bolt.field_70163_u, 0.0D);
	}

	@Test
	public void eatingFeedsThePlayerAndCandyCanesGiveTheirEffect()
	{
		World world = new World(1L);
		ItemStack marshmallows = new ItemStack(Main.MyFood_1, 3);
		EntityPlayer player = player(world, marshmallows);
		player.func_71024_bL().func_75114_a(10);
		Main.MyFood_1.func_77654_b(marshmallows, world, player);
		// Starting from 10, one marshmallow eaten from a stack of 3 leaves 2 and raises the food
		// level to 11 with saturation 7.0.
		assertEquals(2, marshmallows.field_77994_a);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(7.0F, player.func_71024_bL().func_75115_e(), 0.0F);
		// field_76432_h must be absent after the marshmallow, so its presence after the red cane
		// shows the cane gave it.
		assertFalse(player.func_82165_m(Potion.field_76432_h.field_76415_H));

		Main.RedCandyCane_1.func_77654_b(new ItemStack(Main.RedCandyCane_1), world, player);
		assertTrue(player.func_82165_m(Potion.field_76432_h.field_76415_H));
		Main.GreenCandyCane_1.func_77654_b(new ItemStack(Main.GreenCandyCane_1), world, player);
		assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void armorTakesItsNumbersAndTextures()
	{
		ItemArmor chest = (ItemArmor) Main.MyChest_1;
		assertEquals(7, chest.field_77879_b);
		assertEquals(1328, chest.func_77612_l());
		// The name is MyArmor's slot-1 name with item. in front.
		assertEquals("item.MyChest_1", chest.func_77658_a());
		EntityPlayer player = player(new World(1L), null);
		// Leggings take the _2 sheet and boots the _1 sheet, each under its armor's lower-case
		// name.
		assertEquals("mymod:textures/armor/mylightningarmor_2.png",
			Main.MyLightningLeggings_1.getArmorTexture(new ItemStack(Main.MyLightningLeggings_1), player, 2, null));
		assertEquals("mymod:textures/armor/myarmor_1.png", Main.MyBoots_1.getArmorTexture(new ItemStack(Main.MyBoots_1), player, 0, null));
	}
}
