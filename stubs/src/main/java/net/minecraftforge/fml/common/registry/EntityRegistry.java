// Stand-in for FML 1.8's EntityRegistry (not Forge): global entity ids, the mod's own ids and spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

public class EntityRegistry
{
	/** Each mod entity class with its id in its mod. */
	public static final Map<Class<? extends Entity>, Integer> modEntityIds = new HashMap<Class<? extends Entity>, Integer>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		// Overwrites an id already taken; Minecraft's addMapping rejects it.
		EntityList.field_75625_b.put(entityName, entityClass);
		EntityList.field_75626_c.put(entityClass, entityName);
		EntityList.field_75623_d.put(id, entityClass);
	}

	/** The lowest global id below 256 that holds no entity. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 1; id < 256; id++)
		{
			if (EntityList.func_75617_a(id) == null) return id;
		}
		throw new RuntimeException("No more entity indicies left");
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Keeps only the id; FML also records the name, tracking range, update rate and velocity
		// flag.
		modEntityIds.put(entityClass, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(typeOfCreature).add(new SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
