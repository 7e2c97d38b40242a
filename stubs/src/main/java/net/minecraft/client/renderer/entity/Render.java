// Stand-in for Minecraft 1.8's Render (not the game): draws nothing, names the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
