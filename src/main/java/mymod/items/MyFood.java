/*
 * Passes heal, saturation and wolfFood to ItemFood and sets the item name from name.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MyFood extends ItemFood
{
	private String texturePath = "mymod:";
	public MyFood(int heal, float saturation, boolean wolfFood, String name) 
	{
		super(heal, saturation, wolfFood);
		func_77655_b(name);
		texturePath = texturePath + name;
	}

}
