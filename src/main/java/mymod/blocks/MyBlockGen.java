/*
 * Holds one ore block and three numbers, then on each generate call draws veinsPerChunk random
 * positions inside the chunk and below maxHeight and gives each one to WorldGenMinable.
 */
package mymod.blocks;

import java.util.Random;

import mymod.Main;
import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of Blue-Emerald Ore in the stone of each overworld chunk. The other ore generators
 * build on it with their own block and numbers.
 */
public class MyBlockGen implements IWorldGenerator
{
	private final Block ore;
	private final int veinsPerChunk;
	private final int veinSize;
	private final int maxHeight;

	public MyBlockGen()
	{
		this(Main.MyBlock_1, 4, 6, 32);
	}

	protected MyBlockGen(Block ore, int veinsPerChunk, int veinSize, int maxHeight)
	{
		this.ore = ore;
		this.veinsPerChunk = veinsPerChunk;
		this.veinSize = veinSize;
		this.maxHeight = maxHeight;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any world whose provider reports other than 0 returns here, before any random number is
		// drawn.
		if (world.field_73011_w.func_177502_q() != 0)
		{
			return;
		}
		for (int i = 0; i < veinsPerChunk; i++)
		{
			// x and z are the chunk's block origin plus 0 to 15, so chunk (2, -1) spans x 32 to 47
			// and z -16 to -1; y runs 0 to maxHeight - 1.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}
}
