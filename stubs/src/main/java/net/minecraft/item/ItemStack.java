// Stand-in for Minecraft 1.8's ItemStack (not the game): item, size, damage and the enchantments added to it.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;
	private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() { return this.item; }
	public int func_77960_j() { return this.itemDamage; }
	public String func_82833_r() { return this.item.func_77653_i(this); }

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}

	/** The enchantments on the stack, as enchantment id to level. */
	public Map<Integer, Integer> func_77986_q()
	{
		return this.enchantments;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		this.enchantments.put(enchantment.field_77352_x, level);
	}

	/** The stack was crafted or smelted. */
	public void func_77980_a(World world, EntityPlayer player, int amount)
	{
		// The amount is ignored and no craft statistic is added here, unlike the game.
		this.item.func_77622_d(this, world, player);
	}

	public void func_77961_a(EntityLivingBase target, EntityPlayer player)
	{
		// The result of the hit is dropped, so no use statistic is counted here, unlike the game.
		this.item.func_77644_a(this, target, player);
	}
}
