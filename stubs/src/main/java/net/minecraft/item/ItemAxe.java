// Stand-in for Minecraft 1.8's ItemAxe (not the game).
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		// No attack damage or effective blocks are set here, unlike the game.
		super(material, "axe");
	}
}
