/*
 * Checks that the mod's two mobs reach every registry they need, and that two of its thrown items
 * act on a World ticked by hand. checkMob reads a mob's spawn weight from two biomes and requires
 * exactly one spawn egg for the mob. It hatches that egg, then asks the mob's renderer for a
 * texture. All tests share the static registries that ModTest fills once, so a test that alters
 * one must restore it.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.lang.reflect.Method;

import mymod.entity.cow.MyEntityCow;
import mymod.entity.cow.MyRenderCow;
import mymod.entity.wraith.MyEntityWraith;
import mymod.entity.wraith.MyRenderWraith;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

import org.junit.Test;

public class MobsTest extends ModTest
{
	/**
	 * Returns field_76292_a of the first MONSTER entry whose field_76300_b is exactly mob, or 0
	 * when none matches, so a missing registration fails the equality check rather than throwing.
	 */
	private static int weight(BiomeGenBase biome, Class<?> mob)
	{
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
		{
			if (entry.field_76300_b == mob) return entry.field_76292_a;
		}
		return 0;
	}

	private static void checkMob(Class<? extends Entity> mob, int weight, Color primary, Color secondary, Class<?> renderer, String name) throws Exception
	{
		assertEquals(weight, weight(BiomeGenBase.field_76769_d, mob));
		assertEquals(weight, weight(Main.MyBiome_1, mob));
		int eggs = 0;
		// Counting every egg that resolves to mob lets the final check catch a missing egg and a
		// duplicate alike.
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			if (EntityList.func_75617_a(egg.field_75613_a) != mob) continue;
			eggs++;
			assertTrue(egg.field_75613_a > 300);
			// getRGB carries full alpha: new Color(251, 235, 102) expects 0xFFFBEB66.
			assertEquals(primary.getRGB(), egg.field_75611_b);
			assertEquals(secondary.getRGB(), egg.field_75612_c);
			Entity spawned = ItemMonsterPlacer.func_77840_a(new World(1L), egg.field_75613_a, 0.5D, 64.0D, 0.5D);
			assertEquals(mob, spawned.getClass());
			assertEquals(name, LanguageRegistry.instance().getStringLocalization("entity." + EntityList.func_75621_b(spawned) + ".name"));
		}
		assertEquals(1, eggs);
		Render render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mob);
		assertEquals(renderer, render.getClass());
		// func_110775_a is protected, hence the reflection; given a null entity, the renderer must
		// name its texture without reading the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertNotNull(texture.invoke(render, (Entity) null));
	}

	@Test
	public void sandyCowAndSandWraithSpawnHatchAndRender() throws Exception
	{
		checkMob(MyEntityCow.class, 15, new Color(251, 235, 102), new Color(196, 180, 40), MyRenderCow.class, "Sandy Cow");
		checkMob(MyEntityWraith.class, 5, new Color(30, 4, 19), new Color(67, 8, 43), MyRenderWraith.class, "Sand Wraith");
	}

	@Test
	public void uniqueEntityIdsSkipTakenOnes()
	{
		// With Main.MyEntityID at n, id n+1 is taken here, so the two calls must return n+2 and
		// then n+4.
		int next = Main.MyEntityID + 1;
		EntityList.field_75623_d.put(next, MyEntityCow.class);
		try
		{
			assertEquals(next + 1, Main.getUniqueEntityId());
			assertEquals(next + 3, Main.getUniqueEntityId());
		}
		finally
		{
			// The map is static and shared by every test, so the entry must go even when an
			// assertion fails.
			EntityList.field_75623_d.remove(next);
		}
	}

	@Test
	public void mudBallsHurtMobsAndDynamiteExplodesAtWalls()
	{
		World world = new World(1L);
		ItemStack mudBalls = new ItemStack(Main.MyProjectile_1, 4);
		EntityPlayer player = player(world, mudBalls);
		MyEntityWraith mob = new MyEntityWraith(world);
		// Four blocks along +z from the player, who keeps yaw and pitch 0.
		mob.func_70107_b(0.5D, 64.0D, 4.5D);
		world.func_72838_d(mob);
		Main.MyProjectile_1.func_77659_a(mudBalls, world, player);
		assertEquals(3, mudBalls.field_77994_a);
		// Besides the player and the wraith, the throw must have added exactly one entity.
		assertEquals(3, world.field_72996_f.size());
		for (int tick = 0; tick < 10; tick++) world.func_72939_s();
		assertTrue(mob.func_110143_aJ() < 20.0F);
		assertEquals(2, world.field_72996_f.size());

		// With the wraith gone, the dynamite can only stop at the wall built next.
		world.field_72996_f.remove(mob);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 67; y++) world.func_175656_a(new BlockPos(x, y, 6), Blocks.field_150348_b.func_176223_P());
		// With field_75098_d set, the throw must leave the dynamite stack at 2.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack dynamite = new ItemStack(Main.MyDynamiteItem_1, 2);
		Main.MyDynamiteItem_1.func_77659_a(dynamite, world, player);
		assertEquals(2, dynamite.field_77994_a);
		for (int tick = 0; tick < 10; tick++) world.func_72939_s();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// field_77282_d must floor to 6, the wall's z, and field_77284_b must floor to 0.
		assertEquals(6, (int) Math.floor(explosion.field_77282_d));
		assertEquals(0, (int) Math.floor(explosion.field_77284_b));
		assertEquals(1, world.field_72996_f.size());
	}
}
