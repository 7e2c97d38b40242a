// Stand-in for Minecraft 1.8's ItemModelMesher (not the game): keeps each item's model by metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		if (!this.models.containsKey(item)) this.models.put(item, new HashMap<Integer, ModelResourceLocation>());
		// Only records the location; the game also caches the loaded model.
		this.models.get(item).put(meta, location);
	}
}
