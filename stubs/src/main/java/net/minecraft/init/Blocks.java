// Stand-in for Minecraft 1.8's Blocks (not the game): air and the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Air alone gets its own material here; every other block below shares one material, unlike
	 * the game, where dirt, sand, wood and leaves each have their own.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("stonebrick");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150322_A = block("sandStone");
	public static final Block field_150364_r = block("log");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150431_aC = block("snow");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150391_bh = block("mycel");

	private static Block block(String name)
	{
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
