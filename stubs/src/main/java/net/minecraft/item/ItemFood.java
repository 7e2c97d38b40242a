// Stand-in for Minecraft 1.8's ItemFood (not the game): eating feeds the player and may give a potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		// The game's constructor also sets a use duration and the food creative tab; this one sets
		// neither.
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability)
	{
		this.potionId = potionId;
		this.potionDuration = seconds;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}


	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		// No burp sound plays and no use statistic is added here, unlike the game.
		player.func_71024_bL().func_75122_a(this.healAmount, this.saturationModifier);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability)
		{
			player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
		}
	}
}
