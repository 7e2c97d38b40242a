// Stand-in for Minecraft 1.8's RenderSnowball (not the game): draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	public final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem)
	{
		super(renderManager);
		// renderItem is ignored; the game's renderer draws with it.
		this.field_177084_a = item;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
