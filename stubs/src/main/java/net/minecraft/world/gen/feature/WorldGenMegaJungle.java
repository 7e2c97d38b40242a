// Stand-in for Minecraft 1.8's WorldGenMegaJungle (not the game): keeps its sizes and grows no tree.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaJungle extends WorldGenerator
{
	public final int baseHeight, extraRandomHeight;
	public final IBlockState wood, leaves;

	public WorldGenMegaJungle(boolean notify, int baseHeight, int extraRandomHeight, IBlockState wood, IBlockState leaves)
	{
		this.baseHeight = baseHeight;
		this.extraRandomHeight = extraRandomHeight;
		this.wood = wood;
		this.leaves = leaves;
	}

	/**
	 * Grows nothing and returns false, where Minecraft grows a 2x2 jungle tree.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return false;
	}
}
