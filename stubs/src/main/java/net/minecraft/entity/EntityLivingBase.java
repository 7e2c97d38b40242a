// Stand-in for Minecraft 1.8's EntityLivingBase (not the game): health and potion effects, which act once, when given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ() { return this.health; }

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Takes the whole amount, with no armour or hurt cooldown as in the game.
		this.health -= amount;
		if (this.health <= 0) this.func_70106_y();
		return true;
	}

	public void func_70690_d(PotionEffect effect)
	{
		this.field_70713_bf.put(effect.func_76456_a(), effect);
		Potion.field_76425_a[effect.func_76456_a()].func_76394_a(this, effect.func_76458_c());
	}

	public boolean func_82165_m(int potionId) { return this.field_70713_bf.containsKey(potionId); }
}
