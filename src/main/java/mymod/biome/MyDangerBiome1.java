/*
 * Biome whose constructor sets a name, surface blocks, one field_76760_I setting, eleven spawn
 * entries, and the same height and climate values as MyBiome. Its tree hook returns only mega
 * jungle generators. The spawn list repeats MyBiome's classes with higher hostile weights and adds
 * spiders.
 */
package mymod.biome;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MyDangerBiome1 extends BiomeGenBase 
{
	public MyDangerBiome1(int biomeID) 
	{
		super(biomeID);
		
		this.func_76735_a("Danger 1");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150348_b.func_176223_P();
		
		this.field_76760_I.field_76802_A = 30;
		// The nonzero weights added here sum to 50+50+30+50+50 = 230. Each of the four weight-50
		// mobs is 50 of 230, and the magma cube is 30 of 230.
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 50, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 50, 1, 2));
		// As in MyBiome, these zero-weight entries sit in the list but take no part in the
		// weighted pick.
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntitySquid.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 30, 3, 7));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 50, 3, 4));
		this.field_76762_K.add(new SpawnListEntry(EntitySpider.class, 50, 3, 4));
		
		this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.05F));
		this.func_76732_a(4.0F, 0F);
	}

	/**
	 * Every call returns a fresh WorldGenMegaJungle, so no generator state carries over from one
	 * tree to the next.
	 */
	@Override
	public WorldGenerator getRandomWorldGenForTrees(Random random)
	{
		// 13 + nextInt(25) gives 13..37, three above the 10..34 range in MyBigTreeBiome. The wood
		// and leaves are of metadata 1 rather than 3 there.
		return new WorldGenMegaJungle(false, 25, 13 + random.nextInt(25), Blocks.field_150364_r.func_176203_a(1), Blocks.field_150362_t.func_176203_a(1));
	}
}
