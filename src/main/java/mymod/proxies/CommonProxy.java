package mymod.proxies;

import net.minecraft.item.Item;

/**
 * The proxy @SidedProxy sets on a server. A dedicated server has none of the game's client classes, so
 * Main registers models and renderers through the proxy, and here they are left out.
 */
public class CommonProxy
{
	/** Maps the item's metadata to the inventory model at location ("mymod:name") on a client. */
	public void registerItemModel(Item item, int metadata, String location)
	{
	}

	/** Hands the mobs' and the thrown items' renderers to the game on a client. */
	public void registerRenderers()
	{
	}
}
