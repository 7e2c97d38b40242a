/*
 * Biome configured wholly in its constructor: a name, top and filler blocks, six settings on
 * field_76760_I, ten spawn entries, then height and climate. Nothing is overridden, so all other
 * behaviour comes from BiomeGenBase.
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

public class MyBiome extends BiomeGenBase
{
	public MyBiome(int biomeID)
	{
		super(biomeID);
		
		this.func_76735_a("Death Valley");
		this.field_76752_A = Blocks.field_150354_m.func_176223_P(); //Top block
		this.field_76753_B = Blocks.field_150322_A.func_176223_P(); //Filler block
		
		this.field_76760_I.field_76804_C = 100;
		this.field_76760_I.field_76800_F = 2;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76808_K = false;
		this.field_76760_I.field_76801_G = 300;
		this.field_76760_I.field_76805_H = 250;
		// Each SpawnListEntry takes a class, a weight, and a minimum and maximum group size. Among
		// the entries added here the weights total 33, so a zombie holds 10 of those 33.
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 10, 1, 2));
		// The six passive classes from here to squid go in with weight and group sizes of 0, so
		// they carry no share of the weighted pick.
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 0, 0, 0));
		this.field_76762_K.add(new SpawnListEntry(EntitySquid.class, 0, 0, 0));
		// Magma cubes come rarely, at 3 of 33, but in the largest groups here, 3 to 7.
		this.field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 3, 3, 7));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 3, 4));
		
		this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.05F)); //root height and variation
		this.func_76732_a(4.0F, 0F); //temperature and rainfall
	}
}
