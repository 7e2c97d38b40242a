// Stand-in for Minecraft 1.8's EntityPlayer (not the game): inventory, food, experience, achievements and attacking.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Concrete and built from a world alone; the game's class is abstract and needs a profile.
 */
public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71067_cb; // experience total
	private final FoodStats foodStats = new FoodStats();
	private final StatFileWriter statFile = new StatFileWriter();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public FoodStats func_71024_bL() { return this.foodStats; }
	public StatFileWriter func_147099_x() { return this.statFile; }
	public ItemStack func_70694_bm() { return this.field_71071_by.func_70448_g(); }
	public void func_71023_q(int amount) { this.field_71067_cb += amount; }

	/** Takes a stat; an achievement only once its parent is taken. */
	public void func_71029_a(StatBase stat)
	{
		if (stat instanceof Achievement && !this.statFile.func_77442_b((Achievement) stat)) return;
		this.statFile.func_150873_a(this, stat, 1);
	}

	/** Hits an entity with the held item. */
	public void func_71059_n(Entity target)
	{
		// Always 1 damage, where the game uses attributes and enchantments.
		target.func_70097_a(DamageSource.func_76365_a(this), 1.0F);
		ItemStack held = this.func_70694_bm();
		if (held != null && target instanceof EntityLivingBase) held.func_77961_a((EntityLivingBase) target, this);
	}
}
