/*
 * Plain item that is placed in CreativeTabs.field_78035_l and strikes lightning where it hits a
 * target.
 */
package mymod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MyLightningItem extends Item
{
	private String texturePath = "mymod:";
	public MyLightningItem(String name)
	{
		super();
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78035_l);
		texturePath = texturePath + name;
	}
	/**
	 * This override builds an EntityLightningBolt from the target's field_70170_p and its
	 * field_70165_t, field_70163_u and field_70161_v values, then passes the bolt to func_72942_c
	 * on that same object.
	 */
	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase player)
	{
		target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t,
				target.field_70163_u, target.field_70161_v));
		// This method always returns true, whatever the target.
		return true;
	}

}
