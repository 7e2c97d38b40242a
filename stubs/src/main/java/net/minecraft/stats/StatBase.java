// Stand-in for Minecraft 1.8's StatBase (not the game).
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;

	public StatBase(String id)
	{
		this.field_75975_e = id;
	}
}
