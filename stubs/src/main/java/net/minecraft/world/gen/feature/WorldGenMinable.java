// Stand-in for Minecraft 1.8's WorldGenMinable (not the game): a vein of up to its count of ore, grown
// block by block from the position through stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks)
	{
		this.oreBlock = oreBlock;
		this.numberOfBlocks = numberOfBlocks;
	}

	/**
	 * Walks numberOfBlocks random unit steps, putting ore on stone; Minecraft instead fills blobs
	 * along a line and returns true.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		boolean placed = false;
		for (int i = 0; i < this.numberOfBlocks; i++)
		{
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
			{
				placed = world.func_175656_a(pos, this.oreBlock);
			}
			int axis = rand.nextInt(3), step = rand.nextBoolean() ? 1 : -1;
			pos = pos.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return placed;
	}
}
