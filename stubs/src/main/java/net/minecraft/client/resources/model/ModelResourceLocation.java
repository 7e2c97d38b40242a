// Stand-in for Minecraft 1.8's ModelResourceLocation (not the game): a model and its variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// Unlike the game, not lowercased.
		this.variant = variant;
	}

	public String func_177518_c() { return this.variant; }
}
