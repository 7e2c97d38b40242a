package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * Checks mining and generation in fresh Worlds: which tools harvest which ores, what breaking an
 * ore drops, and that one generated chunk of stone gets all four generated ores and nothing
 * outside it changes.
 */
public class BlocksTest extends ModTest
{
	private static boolean harvests(Block block, Item tool)
	{
		World world = new World(1L);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, block.func_176223_P());
		return ForgeHooks.canToolHarvestBlock(world, pos, new ItemStack(tool));
	}

	private static Item breakBlock(Block block)
	{
		World world = new World(1L);
		BlockPos pos = new BlockPos(3, 10, 3);
		world.func_175656_a(pos, block.func_176223_P());
		// Breaking with drops must leave air and exactly one entity, the dropped item, whose item
		// is returned.
		world.func_175655_b(pos, true);
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, world.field_72996_f.size());
		return ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	@Test
	public void oresAreMinedWithTheRightPickaxeAndDropTheirYield()
	{
		assertTrue(harvests(Main.MyBlock_1, Main.MyPickaxe_1));
		assertFalse(harvests(Main.MyBlock_1, Main.MyMudPickaxe_1));
		assertFalse(harvests(Main.MyBlock_1, Main.MySword_1));
		// Mud yields to both pickaxes, while Blue-Emerald Ore and Paryth Ore refuse the mud one.
		assertTrue(harvests(Main.MyMudBlock_1, Main.MyPickaxe_1));
		assertTrue(harvests(Main.MyMudBlock_1, Main.MyMudPickaxe_1));
		// The mud pickaxe must also dig mud faster than 1.0, not merely be able to harvest it.
		assertTrue(((ItemTool) Main.MyMudPickaxe_1).getDigSpeed(new ItemStack(Main.MyMudPickaxe_1), Main.MyMudBlock_1.func_176223_P()) > 1.0F);
		assertTrue(harvests(Main.ParythOre_1, Main.MyCheesyPickaxe_1));
		assertFalse(harvests(Main.ParythOre_1, Main.MyMudPickaxe_1));

		// CobaltOre's override drops a shard; RubyOre, with none, drops its own block item.
		assertSame(Main.CobaltShard_1, breakBlock(Main.CobaltOre_1));
		assertSame(Item.func_150898_a(Main.RubyOre_1), breakBlock(Main.RubyOre_1));
	}

	@Test
	public void generatorsPutAllFourOresInAChunkOfStoneOnly()
	{
		World world = new World(42L);
		// Fills chunk 0,0 from y 0 to 63 with field_150348_b, except a layer of field_150346_d at
		// y 20.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), (y == 20 ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P());
		// Chunk 0,0 makes every MyBlockGen draw x and z in 0 to 15, and the highest maxHeight is
		// 64, so every vein starts inside the filled box.
		GameRegistry.generateWorld(0, 0, world, null, null);

		Map<Block, Integer> found = new HashMap<Block, Integer>();
		// Scans a chunk beyond each side and 16 blocks higher: outside the box all must stay
		// field_150350_a and the y 20 layer must be untouched, so ores only replace
		// field_150348_b.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 80; y++)
				{
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inChunk = x >= 0 && x < 16 && z >= 0 && z < 16 && y < 64;
					if (!inChunk) assertSame(Blocks.field_150350_a, block);
					else if (y == 20) assertSame(Blocks.field_150346_d, block);
					else if (block != Blocks.field_150348_b) found.put(block, found.containsKey(block) ? found.get(block) + 1 : 1);
				}
		// Any block other than the four ores would push the size past 4.
		assertEquals(4, found.size());
		for (Block ore : new Block[] {Main.MyBlock_1, Main.MyDirtOreBlock_1, Main.ParythOre_1, Main.CobaltOre_1})
		{
			assertTrue(found.containsKey(ore));
		}
	}
}
