/*
 * Biome set up in its constructor with a name, top and filler blocks, three field_76760_I
 * settings, three spawn entries, height and climate.
 */
package mymod.biome;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyFrozenBiome extends BiomeGenBase
{
	public MyFrozenBiome(int biomeId)
	{
		super(biomeId);
		
		this.func_76735_a("Frozen");
		this.field_76752_A = Blocks.field_150431_aC.func_176223_P(); //Top Block
		this.field_76753_B = Blocks.field_150432_aD.func_176223_P(); //Filler Block
		
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76832_z = 2;
		this.field_76760_I.field_76808_K = true;
		// The spawn weights added here total 18, so snowmen take 10 of 18 and arrive in groups of
		// 2 to 3.
		this.field_76762_K.add(new SpawnListEntry(EntitySnowman.class, 10, 2, 3));
		this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 5, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 3, 2, 3));
		
		this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.1F));
		// A temperature of 0.0 is the lowest any of these biomes passes. Its rainfall of 50.0 is
		// matched only by MyPrairieBiome.
		this.func_76732_a(0.0F, 50.0F);
	}
}
