/*
 * Biome that sets only a name, top and filler blocks, height and climate. It adds no spawn
 * entries, so its lists stay as the BiomeGenBase constructor leaves them.
 */
package mymod.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyUltraMountainBiome extends BiomeGenBase
{
	public MyUltraMountainBiome(int biomeId) 
	{
		super(biomeId);
		
		this.func_76735_a("Super Mountains");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150348_b.func_176223_P(); //Filler block
		this.func_150570_a(new BiomeGenBase.Height(0.3F, 0.775F));
		this.func_76732_a(4.0F, 0F);
	}
}
