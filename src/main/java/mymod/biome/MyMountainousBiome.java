/*
 * Constructor-only biome that shares every setting with MyMountainBiome except its name and its
 * lower Height pair.
 */
package mymod.biome;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyMountainousBiome extends BiomeGenBase
{
	public MyMountainousBiome(int biomeId) 
	{
		super(biomeId);
		
		this.func_76735_a("Mountains");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150348_b.func_176223_P(); //Filler block
		this.field_76760_I.field_76832_z = 4;
		// The four weight-10 entries split the weighted pick evenly among themselves. Spiders come
		// in groups of 2 to 5, creepers 2 to 3.
		this.field_76762_K.add(new SpawnListEntry(EntitySpider.class, 10, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10, 2, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 10, 2, 3));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 2, 2));
		
		// This uses the same root and variation as MyMushroomyBiome, which also passes the same
		// climate pair, 1F and 1.3F.
		this.func_150570_a(new BiomeGenBase.Height(0.7F, 0.475F));
		this.func_76732_a(1F, 1.3F);
	}
}
