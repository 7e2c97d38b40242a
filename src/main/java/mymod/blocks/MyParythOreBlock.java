/*
 * Subclass of MyBlock that keeps its drop, naming and material as given.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MyParythOreBlock extends MyBlock
{
	public MyParythOreBlock(Material material, String name) 
	{
		super(material, name);
	}

}
