/*
 * Block with no behavior of its own beyond MyBlock's naming constructor.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class GlowingRubyBlock extends MyBlock
{
	public GlowingRubyBlock(Material material, String name) 
	{
		super(material, name);
	}

}
