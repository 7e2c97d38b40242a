/*
 * Biome configured wholly in its constructor: a name, top and filler blocks, six field_76760_I
 * settings, ten spawn entries, then height and climate. Nothing else from BiomeGenBase is
 * overridden.
 */
package mymod.biome;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyPrairieBiome extends BiomeGenBase
{
	public MyPrairieBiome(int biomeId) 
	{
		super(biomeId);
		
		this.func_76735_a("Prairie");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150348_b.func_176223_P(); //Filler block
		
		// Compared with MyDeepForestBiome, field_76832_z is 20 instead of 50, field_76807_J is 3
		// instead of 6, and field_76808_K is false instead of true. field_76802_A, field_76803_B
		// and field_76801_G keep the same values.
		this.field_76760_I.field_76832_z = 20;
		this.field_76760_I.field_76802_A = 3;
		this.field_76760_I.field_76807_J = 3;
		this.field_76760_I.field_76808_K = false;
		this.field_76760_I.field_76803_B = 8;
		this.field_76760_I.field_76801_G = 5;
		// The classes and weights are the same as MyDeepForestBiome's, totalling 83, but cows come
		// in groups of 2 to 5 here instead of 4 to 8.
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 10, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 10, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 3, 6));
		this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 10, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 5, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 10, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntitySquid.class, 5, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 3, 3, 7));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 3, 4));
		// Root 0.1 with variation 0.25 pairs MyBiome's root with MyDesertBiome's variation.
		this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.25F));
		// This gives rainfall 50.0 against a temperature of 2.0. Only MyFrozenBiome uses the same
		// rainfall.
		this.func_76732_a(2.0F, 50.0F);
	}
}
