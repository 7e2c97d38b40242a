/*
 * Asserts that each file the registered mod points to is on the test classpath under assets/mymod:
 * item models and the models or textures they name, blockstates, armor textures and living-entity
 * textures.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class AssetsTest extends ModTest
{
	/**
	 * Group 1 is the folder and group 2 the stem, so "mymod:block/ore" gives block and ore.
	 */
	private static final Pattern MOD_NAME = Pattern.compile("\"mymod:(\\w+)/(\\w+)\"");

	/** The resource's text; fails where it is not on the classpath. */
	private static String resource(String path)
	{
		InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter makes one token of the whole stream; an empty file has none, hence the
		// empty string.
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

	private static void texture(ResourceLocation location)
	{
		resource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}

	/** A model and, through its parent, the textures it names. */
	private static void model(String path)
	{
		Matcher names = MOD_NAME.matcher(resource(path));
		assertTrue(path, names.find());
		// Only the first mymod reference is followed: a block one recurses into that block model,
		// any other must be a png under textures.
		if (names.group(1).equals("block")) model("assets/mymod/models/block/" + names.group(2) + ".json");
		else texture(new ResourceLocation("mymod:textures/" + names.group(1) + "/" + names.group(2) + ".png"));
	}

	@Test
	public void everyModelAndTextureTheModNamesIsAResource() throws Exception
	{
		int models = 0;
		for (Map<Integer, ModelResourceLocation> byMeta : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
		{
			for (ModelResourceLocation location : byMeta.values())
			{
				assertEquals("inventory", location.func_177518_c());
				model("assets/mymod/models/item/" + location.func_110623_a() + ".json");
				models++;
			}
		}
		// The count must equal the item registry's size, so every registered item needs exactly
		// one inventory model across its metadata.
		assertEquals(Item.field_150901_e.size(), models);
		for (String name : Block.field_149771_c.keySet())
		{
			// Each name loses its 6-character mymod: prefix to give the blockstate file.
			resource("assets/mymod/blockstates/" + name.substring("mymod:".length()) + ".json");
		}
		for (Item item : Item.field_150901_e.values())
		{
			// MyArmor ignores all four arguments, so nulls suffice to read its path.
			if (item instanceof ItemArmor) texture(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, 0, null)));
		}
		// func_110775_a is protected, hence reflection; the shown renderers ignore the entity, so
		// null works.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.values())
		{
			if (render instanceof RenderLiving) texture((ResourceLocation) texture.invoke(render, (Entity) null));
		}
	}
}
