/*
 * Shovel item with no overrides; it names itself via func_77655_b and keeps a "mymod:"-prefixed
 * texture path.
 */
package mymod.items;

import net.minecraft.item.ItemSpade;

public class MyDefaultShovel extends ItemSpade
{
	private String texturePath = "mymod:";
	public MyDefaultShovel(ToolMaterial material, String name) 
	{
		super(material);
		func_77655_b(name);
		texturePath = texturePath + name;
	}

}
