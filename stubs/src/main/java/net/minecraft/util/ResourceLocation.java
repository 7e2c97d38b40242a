// Stand-in for Minecraft 1.8's ResourceLocation (not the game): "domain:path", the domain "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// Here a leading colon leaves the domain empty, where the game falls back to minecraft.
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b() { return this.field_110626_a; }
	public String func_110623_a() { return this.field_110625_b; }
}
