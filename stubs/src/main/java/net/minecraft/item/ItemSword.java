// Stand-in for Minecraft 1.8's ItemSword (not the game): its uses come from its material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		// No attack damage or creative tab is set here, unlike the game.
		this.func_77656_e(material.func_77997_a());
	}
}
