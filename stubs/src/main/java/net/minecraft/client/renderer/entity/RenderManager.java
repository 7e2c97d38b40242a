// Stand-in for Minecraft 1.8's RenderManager (not the game): each entity class's Render.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
	/**
	 * Starts empty, unlike the game's.
	 */
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
}
