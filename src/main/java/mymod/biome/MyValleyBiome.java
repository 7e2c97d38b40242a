/*
 * Biome set up in its constructor with a name, top and filler blocks, one field_76760_I setting,
 * eight spawn entries in two weight tiers, height and climate.
 */
package mymod.biome;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyValleyBiome extends BiomeGenBase
{

	public MyValleyBiome(int biomeId) 
	{
		super(biomeId);
		
		this.func_76735_a("Grassy Valley");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150348_b.func_176223_P(); //Filler block
		this.field_76760_I.field_76832_z = 20;
		// The four passive classes weigh 15 each and the four hostile ones 10. Of the 100 total
		// weight here, passive entries hold 60 and hostile ones 40.
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 15, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 15, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 15, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 15, 2, 5));
		
		// Every entry in this biome, passive or hostile, spawns in groups of 2 to 5.
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 10, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntitySpider.class, 10, 2, 5));
		// The root height of 0.1 used elsewhere keeps the valley floor above the sea, and the
		// variation of 0 keeps it flat.
		this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.0F));
		// Rainfall of 20.3 sits between MyDeepForestBiome's 5.0 and the 50.0 of MyPrairieBiome and
		// MyFrozenBiome.
		this.func_76732_a(2.0F, 20.3F);
		
	}

}
