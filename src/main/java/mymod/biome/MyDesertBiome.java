/*
 * Biome configured entirely in its constructor: a name, top and filler blocks, writes to
 * field_76760_I, ten spawn entries, then height and climate. Nothing else from BiomeGenBase is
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

public class MyDesertBiome extends BiomeGenBase 
{
	public MyDesertBiome(int biomeID)
	{
		super(biomeID);
		
		this.func_76735_a("Desert Erupt");
		this.field_76752_A = Blocks.field_150354_m.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150322_A.func_176223_P(); //Filler block
		
		this.field_76760_I.field_76801_G = 50;
		this.field_76760_I.field_76800_F = 15;
		this.field_76760_I.field_76806_I = 3;
		this.field_76760_I.field_76808_K = false;
		this.field_76760_I.field_76807_J = 3;
		this.field_76760_I.field_76801_G = 50;
		this.field_76760_I.field_76804_C = 10;
		// Each entry gives class, weight, and minimum and maximum group size. These ten entries
		// total 83 weight, so a cow holds 10 of 83 and then spawns in groups of 4 to 8.
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 10, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 10, 4, 8));
		this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 3, 6));
		this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 10, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 5, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 10, 1, 2));
		// The weight-5 entries, horse and squid, are half as likely to be picked as the weight-10
		// ones.
		this.field_76762_K.add(new SpawnListEntry(EntitySquid.class, 5, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 3, 3, 7));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 3, 4));
		
		// A root of 0.5 lifts this biome above the 0.1 root used by MyBiome, MyDeepForestBiome and
		// MyPrairieBiome. Its 0.25 variation matches MyPrairieBiome.
		this.func_150570_a(new BiomeGenBase.Height(0.5F, 0.25F)); //root height and variation
		// A temperature of 10.0 is the highest passed to func_76732_a by any of these biomes.
		this.func_76732_a(10.0F, 0F); //temperature and rainfall
	}
}
