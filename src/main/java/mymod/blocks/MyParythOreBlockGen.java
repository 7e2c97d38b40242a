/*
 * MyBlockGen numbers for Paryth Ore: 8 veins of size 8 below y 48.
 */
package mymod.blocks;

import mymod.Main;

/**
 * Places veins of Paryth Ore in the stone of each overworld chunk.
 */
public class MyParythOreBlockGen extends MyBlockGen
{
	public MyParythOreBlockGen()
	{
		super(Main.ParythOre_1, 8, 8, 48);
	}
}
