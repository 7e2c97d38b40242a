/*
 * Passes the material to Block and the name to func_149663_c at construction; of the subclasses,
 * CobaltOre alone overrides the drop.
 */
package mymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block named by the name it is made with; broken, it drops itself. The mod's other blocks
 * build on it.
 */
public class MyBlock extends Block
{
	public MyBlock(Material material, String name) 
	{
		super(material);
		func_149663_c(name);
	}

}
