/*
 * Gives each armor piece its name from its slot index and a texture path fixed once in the
 * constructor, which every render request then gets back unchanged.
 */
package mymod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The Blue-Emerald armor, named and textured as MyLightningArmor is: leggings use the _2 sheet, the
 * other pieces _1.
 */
public class MyArmor extends ItemArmor 
{
	private static final String[] names = {"MyHelmet_1", "MyChest_1", "MyLeggings_1", "MyBoots_1"};
	private String texturePath = "mymod:textures/armor/";
	public MyArmor(ArmorMaterial material, int renderIndex, int armorType, String armorName) 
	{
		super(material, renderIndex, armorType);
		this.func_77625_d(1); //1 is Max Stack Size
		// armorType indexes names, so it must be 0 to 3; armorType 1 names the piece MyChest_1.
		this.func_77655_b(names[armorType]);
		// With armorName myarmor and armorType 3 this gives mymod:textures/armor/myarmor_1.png.
		this.texturePath += armorName + (armorType == 2 ? "_2.png" : "_1.png");
	}
	
	@Override
	public String getArmorTexture(ItemStack item, Entity entity, int renderLoc, String type)
	{
		return this.texturePath;
	}
}
