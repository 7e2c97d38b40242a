// Stand-in for Minecraft 1.8's Minecraft client (not the game): the renderers that the mod registers with.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * Never null here, unlike the game's before its client starts.
	 */
	public static Minecraft func_71410_x() { return theMinecraft; }
	public RenderItem func_175599_af() { return this.renderItem; }
	public RenderManager func_175598_ae() { return this.renderManager; }
}
