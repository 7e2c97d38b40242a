/*
 * No overrides; behaves exactly as MyBlock with the given material and name.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class RubyBlock extends MyBlock
{
	public RubyBlock(Material material, String name) 
	{
		super(material, name);
	}

}
