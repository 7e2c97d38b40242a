/*
 * Fills in what CommonProxy leaves empty: mapping an item's metadata to its inventory model, and
 * tying a renderer to each of the mod's four entity classes. Both reach into the running Minecraft
 * client, so they may only run where client classes load.
 */
package mymod.proxies;

import mymod.Main;
import mymod.entity.cow.MyEntityCow;
import mymod.entity.cow.MyModelCow;
import mymod.entity.cow.MyRenderCow;
import mymod.entity.wraith.MyEntityWraith;
import mymod.entity.wraith.MyModelWraith;
import mymod.entity.wraith.MyRenderWraith;
import mymod.projectiles.MyEntityProjectile;
import mymod.projectiles.MyEntityProjectile1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The proxy @SidedProxy sets on a client.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemModel(Item item, int metadata, String location)
	{
		// The inventory variant is always used; AssetsTest reads each such entry back and expects
		// models/item/<path>.json for it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, new ModelResourceLocation(location, "inventory"));
	}

	@Override
	public void registerRenderers()
	{
		// Cows and wraiths each get a fresh model instance and a 0.3 shadow.
		RenderingRegistry.registerEntityRenderingHandler(MyEntityCow.class, new MyRenderCow(new MyModelCow(),0.3F));
		RenderingRegistry.registerEntityRenderingHandler(MyEntityWraith.class, new MyRenderWraith(new MyModelWraith(),0.3F));
		// RenderSnowball draws the entity as the given item, so Main.MyProjectile_1 and
		// Main.MyDynamiteItem_1 must be assigned before this runs.
		RenderingRegistry.registerEntityRenderingHandler(MyEntityProjectile.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Main.MyProjectile_1, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(MyEntityProjectile1.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Main.MyDynamiteItem_1, Minecraft.func_71410_x().func_175599_af()));
	}
}
