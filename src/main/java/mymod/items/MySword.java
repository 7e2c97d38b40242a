/*
 * Sword item that keeps a "mymod:"-prefixed texture path.
 */
package mymod.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class MySword extends ItemSword
{
	private String texturePath = "mymod:";
	
	public MySword(ToolMaterial material, String name) 
	{
		super(material);
		func_77655_b(name);
		texturePath = texturePath + name;
	}

	/**
	 * This override adds Enchantment.field_77335_o at level 2 to the stack it is given, and does
	 * not call the inherited method.
	 */
	@Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player)
	{
		item.func_77966_a(Enchantment.field_77335_o, 2);
	}

}
