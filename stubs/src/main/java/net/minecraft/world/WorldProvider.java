// Stand-in for Minecraft 1.8's WorldProvider (not the game): the overworld.
package net.minecraft.world;

public class WorldProvider
{
	/**
	 * Always 0 here, the overworld's id; Minecraft returns the provider's own dimension id.
	 */
	public int func_177502_q() { return 0; }
}
