/*
 * Biome that sets its name, surface blocks, one spawn entry, height and climate in the
 * constructor, and always hands the world generator a mega jungle tree generator.
 */
package mymod.biome;

import java.util.Random;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MyBigTreeBiome extends BiomeGenBase
{

	public MyBigTreeBiome(int biomeID) 
	{
		super(biomeID);
		
		this.func_76735_a("Rainforest");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150346_d.func_176223_P(); //Filler block
		
		this.field_76760_I.field_76832_z = 10;
		this.field_76760_I.field_76808_K = true;
		
		this.field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 25, 5, 8));
		
		this.func_150570_a(new Height(0.1F, 0.05F));
		this.func_76732_a(2.0F, 10.0F);
	}
	
	@Override
	public WorldGenerator getRandomWorldGenForTrees(Random random)
	{
		// nextInt(25) yields 0..24, so each call builds a new generator whose third argument falls
		// in 10..34. The wood and leaves both use the value 3.
		return new WorldGenMegaJungle(false, 25, 10 + random.nextInt(25), Blocks.field_150364_r.func_176203_a(3), Blocks.field_150362_t.func_176203_a(3));
	}
}
