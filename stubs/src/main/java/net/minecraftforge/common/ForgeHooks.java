// Stand-in for Forge 1.8's ForgeHooks (not Forge): whether a tool harvests a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks
{
	/** True when the tool's class is the block's and its level is at least the block's. */
	public static boolean canToolHarvestBlock(World world, BlockPos pos, ItemStack stack)
	{
		// Uses the stored state without Forge's getActualState step.
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		String tool = block.getHarvestTool(state);
		if (stack == null || tool == null) return false;
		return stack.func_77973_b().getHarvestLevel(stack, tool) >= block.getHarvestLevel(state);
	}
}
