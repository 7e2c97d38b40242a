/*
 * Gives MyBlockGen its densest numbers: 10 veins of size 12 below y 64.
 */
package mymod.blocks;

import mymod.Main;

/**
 * Places veins of Mud Block in the stone of each overworld chunk.
 */
public class MyDirtOreBlockGen extends MyBlockGen
{
	public MyDirtOreBlockGen()
	{
		super(Main.MyDirtOreBlock_1, 10, 12, 64);
	}
}
