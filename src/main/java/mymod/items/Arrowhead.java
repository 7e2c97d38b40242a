/*
 * Sword item that passes its name to func_77655_b and keeps a "mymod:"-prefixed texture path.
 */
package mymod.items;

import net.minecraft.item.ItemSword;

public class Arrowhead extends ItemSword
{
	private String texturePath = "mymod:";
	public Arrowhead(ToolMaterial material, String name) 
	{
		super(material);
		func_77655_b(name);
		texturePath = texturePath + name;
	}

}
