/*
 * Only MyBlock's constructor; material and name are chosen by the caller.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MyMudblock extends MyBlock
{
	public MyMudblock(Material material, String name) 
	{
		super(material, name);
	}

}
