/*
 * Sword item with no overrides; it names itself via func_77655_b and keeps a "mymod:"-prefixed
 * texture path.
 */
package mymod.items;

import net.minecraft.item.ItemSword;

public class MyMudSword extends ItemSword
{
	private String texturePath = "mymod:";
	public MyMudSword(ToolMaterial material , String name)
	{
		super(material);
		func_77655_b(name);
		texturePath = texturePath + name;
	}

}
