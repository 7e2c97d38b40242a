/*
 * Drops itself when broken, as BlocksTest checks, since nothing here overrides MyBlock.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class RubyOre extends MyBlock
{
	public RubyOre(Material material, String name) 
	{
		super(material, name);
	}

}
