/*
 * Checks what loading the mod leaves behind: the sided proxy, registry and English names, the
 * creative tab, crafting and smelting, and the biome lists. One test loads the mod again in a
 * class loader that refuses client classes, as on a dedicated server, and compares its items with
 * this run's.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import mymod.proxies.ClientProxy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.LanguageRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadingTest extends ModTest
{
	@Test
	public void registersThingsUnderEnglishNamesAndTheCModTab()
	{
		// Tests run with client classes present, so @SidedProxy must have picked ClientProxy.
		assertTrue(Main.proxy instanceof ClientProxy);
		// The registry key is mymod: plus the name, the prefix AssetsTest strips from block names.
		assertSame(Main.MySword_1, Item.field_150901_e.get("mymod:MySword_1"));
		assertEquals("Blue-Emerald Sword", new ItemStack(Main.MySword_1).func_82833_r());
		assertEquals("Blue-Emerald Ore", new ItemStack(Main.MyBlock_1).func_82833_r());
		assertEquals("Mud Block", new ItemStack(Main.MyDirtOreBlock_1).func_82833_r());
		// The tab's label is looked up through LanguageRegistry, so its English text must be
		// registered as CMod.
		assertEquals("CMod", LanguageRegistry.instance().getStringLocalization(Main.MySword_1.func_77640_w().func_78013_b()));
		assertSame(Main.MyCreativeTab_1, Item.func_150898_a(Main.RubyOre_1).func_77640_w());
		assertSame(Main.CModLogoV3_1, Main.MyCreativeTab_1.func_78016_d());
	}

	@Test
	public void loadsOnADedicatedServerWhereTheClientClassesAreAbsent() throws Exception
	{
		URL[] classpath = {Main.class.getProtectionDomain().getCodeSource().getLocation(), ImmutableList.class.getProtectionDomain().getCodeSource().getLocation()};
		// The parent is the system loader's parent, so only the location Main came from and
		// Guava's are visible to this loader.
		URLClassLoader server = new URLClassLoader(classpath, ClassLoader.getSystemClassLoader().getParent())
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				// Any class under either client package fails to load, as on a dedicated server,
				// so the server path must touch none of them.
				if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.fml.client.")) throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		Class<?> side = server.loadClass(Side.class.getName());
		// Side and Loader come from the new loader, so the enum value and the load call belong to
		// that separate copy, not the test's own classes.
		Object mod = server.loadClass(Loader.class.getName()).getMethod("load", String.class, side).invoke(null, "mymod.Main", Enum.valueOf(side.asSubclass(Enum.class), "SERVER"));
		// On the server side the proxy must stay CommonProxy, whose methods are empty.
		assertEquals("mymod.proxies.CommonProxy", mod.getClass().getField("proxy").get(null).getClass().getName());
		// Both loads must register the same item names, so no registration depends on the side.
		assertEquals(Item.field_150901_e.keySet(), ((Map<?, ?>) server.loadClass(Item.class.getName()).getField("field_150901_e").get(null)).keySet());
		server.close();
	}

	@Test
	public void craftsASwordFromItsGridAndCandyCanesOnlyWithTheRightDye()
	{
		EntityPlayer player = player(new World(1L), null);
		Object gem = Main.MyItem_1, diamond = Items.field_151045_i, sugar = Items.field_151102_aT;
		ItemStack sword = craft(player, null, gem, null, null, gem, null, null, diamond, null);
		assertSame(Main.MySword_1, sword.func_77973_b());
		// The result is the same object now in inventory slot 0.
		assertSame(sword, player.field_71071_by.field_70462_a[0]);

		// A dye above sugar gives a cane in the left or the right column.
		assertSame(Main.RedCandyCane_1, craft(player, Main.redDye, null, null, sugar, null, null, null, null, null).func_77973_b());
		assertSame(Main.BlackCandyCane_1, craft(player, null, null, Main.blackDye, null, null, sugar, null, null, null).func_77973_b());
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		// field_151100_aR at metadata 4, named lapis here, is not a cane dye, so nothing is
		// crafted and craft returns null.
		assertNull(craft(player, lapis, null, null, sugar, null, null, null, null, null));
	}

	@Test
	public void smeltsBlueEmeraldOreIntoABlueEmeraldWithItsExperience()
	{
		EntityPlayer player = player(new World(1L), null);
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Main.MyBlock_1)).func_77946_l();
		assertSame(Main.MyItem_1, out.func_77973_b());
		new SlotFurnaceOutput(player).func_82870_a(player, out);
		// Taking one smelted Blue Emerald must add exactly 1 to field_71067_cb.
		assertEquals(1, player.field_71067_cb);
		assertSame(Main.MyMudBrickItem_1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Main.MyMudItem_1)).func_77973_b());
	}

	@Test
	public void theTwelveBiomesAloneAreLeftInGeneration()
	{
		List<BiomeGenBase> mine = Arrays.asList(Main.MyBiome_1, Main.MyFrozenBiome_1, Main.MyBigTreeBiome_1,
			Main.MyMushroomyBiome_1, Main.MyMountainBiome_1, Main.MyMountainousBiome_1, Main.MyUltraMountainBiome_1,
			Main.MyValleyBiome_1, Main.MyPrairieBiome_1, Main.MyDeepForestBiome_1, Main.MyDangerBiome1_1, Main.MyDesertBiome_1);
		List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
		assertEquals(12, cool.size());
		// The COOL list must hold the twelve in this order with ids 30 to 41, so the fourth,
		// MyMushroomyBiome_1, has 33.
		for (int i = 0; i < 12; i++)
		{
			assertSame(mine.get(i), cool.get(i).biome);
			assertEquals(30 + i, cool.get(i).biome.field_76756_M);
			assertTrue("no land biome lies under the sea", cool.get(i).biome.height.field_150777_a >= 0.0F);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
		{
			// Every entry of every type list must be one of the twelve, so no other biome may
			// remain in generation.
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) assertTrue(mine.contains(entry.biome));
		}
		assertEquals("Death Valley", Main.MyBiome_1.field_76791_y);
	}
}
