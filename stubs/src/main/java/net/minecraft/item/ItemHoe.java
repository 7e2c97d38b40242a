// Stand-in for Minecraft 1.8's ItemHoe (not the game): its uses come from its material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		// No creative tab is set here, unlike the game.
		this.func_77656_e(material.func_77997_a());
	}
}
