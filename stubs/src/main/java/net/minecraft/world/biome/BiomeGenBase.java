// Stand-in for Minecraft 1.8's BiomeGenBase (not the game): keeps a biome's settings and spawn lists; the
// vanilla biomes the mod names are singletons.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10).func_76735_a("FrozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11).func_76735_a("FrozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14).func_76735_a("MushroomIsland");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");

	public final int field_76756_M;
	public String field_76791_y;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/**
	 * Null until func_150570_a is called; Minecraft's biomes start from a default height instead.
	 */
	public Height height;
	public float field_76750_F = 0.5F; // temperature
	public float field_76751_G = 0.5F; // rainfall
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }
	protected BiomeGenBase func_150570_a(Height height) { this.height = height; return this; }

	/**
	 * Takes any temperature here; Minecraft throws for values strictly between 0.1 and 0.2.
	 */
	protected BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	/**
	 * Always null here; Minecraft's biomes return a tree generator.
	 */
	public WorldGenerator getRandomWorldGenForTrees(Random rand)
	{
		return null;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case MONSTER: return this.field_76761_J;
			case CREATURE: return this.field_76762_K;
			case WATER_CREATURE: return this.field_76755_L;
			default: return this.field_82914_M;
		}
	}

	public static class Height
	{
		public final float field_150777_a; // root height
		public final float field_150776_b; // variation

		public Height(float root, float variation)
		{
			this.field_150777_a = root;
			this.field_150776_b = variation;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a; // weight
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
