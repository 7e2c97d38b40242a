/*
 * Sets MyBlockGen's numbers for Cobalt Ore: 3 veins, size 5, below y 24.
 */
package mymod.blocks;

import mymod.Main;

/**
 * Places veins of Cobalt Ore in the stone of each overworld chunk.
 */
public class CobaltOreGen extends MyBlockGen
{
	public CobaltOreGen()
	{
		super(Main.CobaltOre_1, 3, 5, 24);
	}
}
