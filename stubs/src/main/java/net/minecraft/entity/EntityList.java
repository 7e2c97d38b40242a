// Stand-in for Minecraft 1.8's EntityList (not the game): entity ids, classes, names and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static Class<? extends Entity> func_75617_a(int id)
	{
		return field_75623_d.get(id);
	}

	/** The registered name of an entity's class. */
	public static String func_75621_b(Entity entity)
	{
		return field_75626_c.get(entity.getClass());
	}

	/** Creates the entity of an id through its (World) constructor. */
	public static Entity func_75616_a(int id, World world)
	{
		Class<? extends Entity> type = func_75617_a(id);
		if (type == null) return null;
		try
		{
			return type.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// A failing constructor throws here; the game prints the trace, logs a warning and
			// returns null.
			throw new IllegalStateException("cannot create entity " + type.getName(), e);
		}
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
