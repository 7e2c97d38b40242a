// Stand-in for Minecraft 1.8's WorldGenMegaJungle (not the game): keeps its sizes and grows no tree.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaJungle extends WorldGenerator
{
	public final int baseHeight, extraRandomHeight, woodMetadata, leavesMetadata;

	public WorldGenMegaJungle(boolean notify, int baseHeight, int extraRandomHeight, int woodMetadata, int leavesMetadata)
	{
		this.baseHeight = baseHeight;
		this.extraRandomHeight = extraRandomHeight;
		this.woodMetadata = woodMetadata;
		this.leavesMetadata = leavesMetadata;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return false;
	}
}
