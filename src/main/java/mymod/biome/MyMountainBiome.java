/*
 * Biome set in its constructor with a name, surface blocks, one field_76760_I setting, four
 * hostile spawn entries, height and climate. Apart from the name and the height it matches
 * MyMountainousBiome line for line.
 */
package mymod.biome;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyMountainBiome extends BiomeGenBase
{
	public MyMountainBiome(int biomeId) 
	{
		super(biomeId);
		
		this.func_76735_a("Huge Mountains");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150348_b.func_176223_P(); //Filler block
		this.field_76760_I.field_76832_z = 4;
		this.field_76762_K.add(new SpawnListEntry(EntitySpider.class, 10, 2, 5));
		// Zombies and skeletons have minimum and maximum both 2, so they always arrive in pairs.
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10, 2, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 10, 2, 3));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 2, 2));
		
		// A root and variation of 1F each form the largest height pair in these biomes.
		// MyMountainousBiome uses 0.7 and 0.475.
		this.func_150570_a(new BiomeGenBase.Height(1F, 1F));
		this.func_76732_a(1F, 1.3F);
	}
}
