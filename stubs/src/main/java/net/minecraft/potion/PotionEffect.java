// Stand-in for Minecraft 1.8's PotionEffect (not the game).
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID;
	/**
	 * The duration is stored here but has no getter, unlike the game.
	 */
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() { return this.potionID; }
	public int func_76458_c() { return this.amplifier; }
}
