/*
 * Adds no behavior to MyBlock; material and name come from the caller.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MyDirtOreBlock extends MyBlock
{
	public MyDirtOreBlock(Material material, String name) 
	{
		super(material, name);
	}

}
