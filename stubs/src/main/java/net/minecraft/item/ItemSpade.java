// Stand-in for Minecraft 1.8's ItemSpade (not the game).
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		// No attack damage or effective blocks are set here, unlike the game.
		super(material, "shovel");
	}
}
