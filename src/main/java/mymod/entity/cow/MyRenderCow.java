/*
 * Draws MyEntityCow with one fixed sandy cow texture; ClientProxy supplies the model and a 0.3
 * shadow size.
 */
package mymod.entity.cow;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MyRenderCow extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("mymod:textures/entity/sandycow.png");

	public MyRenderCow(ModelBase model, float shadowSize)
	{
		// Takes its first argument from the Minecraft client, so only client code such as
		// ClientProxy may build it.
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}

	/**
	 * Ignores its entity, which lets AssetsTest pass null when it checks the texture file.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
