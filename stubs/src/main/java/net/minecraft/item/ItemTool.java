// Stand-in for Minecraft 1.8's ItemTool (not the game): a tool of one class whose level and uses come from its material.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, String toolClass)
	{
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}
}
