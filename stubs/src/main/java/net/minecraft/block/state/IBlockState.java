// Stand-in for Minecraft 1.8's IBlockState (not the game): a block's state, one for each metadata value, with no properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
