/*
 * Plain item that names itself via func_77655_b, joins CreativeTabs.field_78035_l and keeps a
 * "mymod:"-prefixed texture path.
 */
package mymod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Ruby extends Item
{
	private String texturePath = "mymod:";
	public Ruby(String name) 
	{
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78035_l);
		// For example, the name "ruby" gives the texture path "mymod:ruby".
		texturePath = texturePath + name;
	}

}
