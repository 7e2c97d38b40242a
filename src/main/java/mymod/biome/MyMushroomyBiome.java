/*
 * Biome set in its constructor with a name, top and filler blocks, two field_76760_I settings, two
 * spawn entries, and the same height and climate as MyMountainousBiome.
 */
package mymod.biome;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyMushroomyBiome extends BiomeGenBase 
{
	public MyMushroomyBiome(int biomeID)
	{
		super(biomeID);
		
		this.func_76735_a("Mushroom");
		this.field_76752_A = Blocks.field_150391_bh.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150348_b.func_176223_P(); //Filler block
		
		this.field_76760_I.field_76807_J = 4;
		this.field_76760_I.field_76798_D = 13;
		// Both entries carry weight 15, so they split the pick evenly. Mooshrooms come in groups
		// of 2 to 5 and cows in 3 to 5.
		this.field_76762_K.add(new SpawnListEntry(EntityMooshroom.class, 15, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 15, 3, 5));
		this.func_150570_a(new BiomeGenBase.Height(0.7F, 0.475F));
		this.func_76732_a(1F, 1.3F);
	}
}
