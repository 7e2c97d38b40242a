/*
 * Pickaxe item with no overrides; it names itself via func_77655_b and keeps a "mymod:"-prefixed
 * texture path.
 */
package mymod.items;

import net.minecraft.item.ItemPickaxe;

public class MyMudPickaxe extends ItemPickaxe
{
	private String texturePath = "mymod:";
	public MyMudPickaxe(ToolMaterial material , String name)
	{
		super(material);
		func_77655_b(name);
		texturePath = texturePath + name;
	}

}
