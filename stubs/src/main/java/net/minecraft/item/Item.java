// Stand-in for Minecraft 1.8's Item (not the game): settings, the hooks the mod overrides, Forge's tool classes.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class Item
{
	/** The item registry: "modid:name" to item. */
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
	/** Each block's item form. */
	private static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	/** The item form of a block, made the first time it is asked for. */
	public static Item func_150898_a(Block block)
	{
		Item item = field_179220_a.get(block);
		if (item == null)
		{
			// The game returns null for a block that has no registered item; this stub makes an
			// ItemBlock for any block and keeps it.
			item = new ItemBlock(block);
			field_179220_a.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + this.unlocalizedName; }
	public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }
	public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }
	public int func_77612_l() { return this.maxDamage; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return this.tab; }

	/** The name the game shows for a stack of this item. */
	public String func_77653_i(ItemStack stack)
	{
		return LanguageRegistry.instance().getStringLocalization(this.func_77658_a() + ".name");
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = this.toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/** A plain class in place of the game's enum. */
	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return this.maxUses; }
		public int func_77996_d() { return this.harvestLevel; }
		public String toString() { return this.name; }
	}
}
