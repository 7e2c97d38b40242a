// Stand-in for Minecraft 1.8's RenderLiving (not the game): a model and a shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	protected final ModelBase field_77045_g;
	protected final float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
