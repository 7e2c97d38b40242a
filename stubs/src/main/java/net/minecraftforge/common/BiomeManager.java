// Stand-in for Forge 1.8's BiomeManager (not Forge): a list of biome entries for each BiomeType, seeded with
// vanilla biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	static
	{
		// Seeds only these vanilla biomes; Forge's lists also hold others, such as savanna under
		// DESERT.
		for (BiomeType type : BiomeType.values()) biomes.put(type, new ArrayList<BiomeEntry>());
		add(BiomeType.DESERT, BiomeGenBase.field_76769_d, 30);
		add(BiomeType.DESERT, BiomeGenBase.field_76772_c, 10);
		add(BiomeType.WARM, BiomeGenBase.field_76767_f, 10);
		add(BiomeType.WARM, BiomeGenBase.field_76770_e, 10);
		add(BiomeType.WARM, BiomeGenBase.field_76772_c, 10);
		add(BiomeType.WARM, BiomeGenBase.field_76780_h, 10);
		add(BiomeType.COOL, BiomeGenBase.field_76767_f, 10);
		add(BiomeType.COOL, BiomeGenBase.field_76770_e, 10);
		add(BiomeType.COOL, BiomeGenBase.field_76768_g, 10);
		add(BiomeType.COOL, BiomeGenBase.field_76772_c, 10);
		add(BiomeType.ICY, BiomeGenBase.field_76774_n, 30);
	}

	private static void add(BiomeType type, BiomeGenBase biome, int weight)
	{
		addBiome(type, new BiomeEntry(biome, weight));
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.get(type).add(entry); }
	public static void removeBiome(BiomeType type, BiomeEntry entry) { biomes.get(type).remove(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.get(type)); }

	public static enum BiomeType
	{
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
