/*
 * Plain item that passes its name to func_77655_b and keeps a "mymod:"-prefixed texture path.
 */
package mymod.items;

import net.minecraft.item.Item;

public class CModLogo1 extends Item
{
	private String texturePath = "mymod:";
	public CModLogo1(String name) 
	{
		func_77655_b(name);
		texturePath = texturePath + name;
	}

}
