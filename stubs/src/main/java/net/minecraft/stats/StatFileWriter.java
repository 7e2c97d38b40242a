// Stand-in for Minecraft 1.8's StatFileWriter (not the game): a player's stats and achievements.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatFileWriter
{
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public void func_150873_a(EntityPlayer player, StatBase stat, int value) { this.stats.put(stat, value); }
	/**
	 * Any stored value, even 0, counts as unlocked here; the game needs a value above 0.
	 */
	public boolean func_77443_a(Achievement achievement) { return this.stats.containsKey(achievement); }

	public boolean func_77442_b(Achievement achievement)
	{
		return achievement.field_75992_c == null || this.func_77443_a(achievement.field_75992_c);
	}
}
