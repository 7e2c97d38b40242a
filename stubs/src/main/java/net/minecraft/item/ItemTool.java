// Stand-in for Minecraft 1.8's ItemTool (not the game): a tool of one class whose level, uses and dig speed come from its material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item
{
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, String toolClass)
	{
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		// No attack damage, effective blocks or creative tab are set here, unlike the game.
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}

	/** Forge: how fast the tool digs a block; its material's efficiency on a block that takes this tool, else a hand's 1. */
	public float getDigSpeed(ItemStack stack, IBlockState state)
	{
		return this.getHarvestLevel(stack, state.func_177230_c().getHarvestTool(state)) >= 0 ? this.field_77862_b.efficiency : 1.0F;
	}
}
