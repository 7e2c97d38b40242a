/*
 * Block class adding nothing to MyBlock beyond its own type.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MyBlueEmeraldBlock extends MyBlock
{
	public MyBlueEmeraldBlock(Material material, String name) 
	{
		super(material, name);
	}

}
