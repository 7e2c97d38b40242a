/*
 * Shovel item that strikes lightning where it hits a target.
 */
package mymod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class MyLightningShovel extends ItemSpade
{
	private String texturePath = "mymod:";
	public MyLightningShovel(ToolMaterial material , String name)
	{
		super(material);
		func_77655_b(name);
		texturePath = texturePath + name;
	}
	/**
	 * This override builds an EntityLightningBolt from the target's field_70170_p and its
	 * field_70165_t, field_70163_u and field_70161_v values, then passes the bolt to func_72942_c
	 * on that same field_70170_p.
	 */
	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase player)
	{
		target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t,
				target.field_70163_u, target.field_70161_v));
		// The inherited func_77644_a is never called, and this method always returns true.
		return true;
	}

}
