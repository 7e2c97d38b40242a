/*
 * Sword of the given tool material whose stacks gain an enchantment when func_77622_d runs.
 */
package mymod.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RubySword extends ItemSword
{
	private String texturePath = "mymod:";
	public RubySword(ToolMaterial material, String name) 
	{
		super(material);
		func_77655_b(name);
		texturePath = texturePath + name;
	}
	/**
	 * ItemsTest crafts a Ruby Sword and expects field_77335_o at exactly level 1, which this call
	 * adds.
	 */
	@Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player)
	{
		item.func_77966_a(Enchantment.field_77335_o, 1);
	}

}
