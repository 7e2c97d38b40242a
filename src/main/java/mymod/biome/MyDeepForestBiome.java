/*
 * Biome configured entirely in its constructor: a name, top and filler blocks, seven settings on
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

public class MyDeepForestBiome extends BiomeGenBase
{
	public MyDeepForestBiome(int biomeId)
	{
		super(biomeId);

		this.func_76735_a("Deep Forest");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Top Block
		this.field_76753_B = Blocks.field_150322_A.func_176223_P(); //Filler Block

		// Several of these values recur in MyPrairieBiome: field_76802_A 3, field_76803_B 8 and
		// field_76801_G 5. Here, though, field_76807_J is 6 and field_76832_z is 50.
		this.field_76760_I.field_76807_J = 6;
		this.field_76760_I.field_76802_A = 3;
		this.field_76760_I.field_76806_I = 3;
		this.field_76760_I.field_76808_K = true;
		this.field_76760_I.field_76803_B = 8;
		this.field_76760_I.field_76801_G = 5;
		this.field_76760_I.field_76832_z = 50;

		// This list matches MyDesertBiome's entry for entry in class, weight and group size. The
		// weights total 83, so a zombie is 10 of 83 and comes in groups of 2 to 4.
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 10, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 10, 4, 8));
		this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 3, 6));
		this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 10, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 5, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 10, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntitySquid.class, 5, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 3, 3, 7));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 3, 4));
		
		// Variation 0.125 lies between MyBiome's 0.05 and MyDesertBiome's 0.25, on the same 0.1
		// root as MyBiome.
		this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.125F));
		this.func_76732_a(2.0F, 5.0F);
	}

}
