/*
 * Ore block whose drop is replaced by the shard item; the override ignores state, random source
 * and fortune, so every break gives the same item.
 */
package mymod.blocks;

import java.util.Random;

import mymod.Main;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CobaltOre extends MyBlock
{
	public CobaltOre(Material material, String name) 
	{
		super(material, name);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The only source of Cobalt shards; four of them craft Cobalt_1.
		return Main.CobaltShard_1;
	}

}
