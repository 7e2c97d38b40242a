/*
 * Armor item whose constructor sets a stack size of 1 and a creative tab, then picks a name,
 * texture path and icon path by armor slot in SetArmorType; getArmorTexture hands back the stored
 * texture path.
 */
package mymod.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MyLightningArmor extends ItemArmor 
{
	/**
	 * SetArmorType appends to this prefix once. For example, myArmorName "bolt" with armorType 2
	 * gives "mymod:textures/armor/bolt_2.png".
	 */
	private String texturePath = "mymod:textures/armor/";
	private String iconPath = "mymod:";
	public MyLightningArmor(ArmorMaterial material, int renderIndex, int armorType, String myArmorName) 
	{
		super(material, renderIndex, armorType);
		this.func_77625_d(1); //1 is Max Stack Size
		this.func_77637_a(CreativeTabs.field_78037_j); //Creative Tab
		// This runs in the constructor body, which comes after the field initializers, so the
		// appends build on the two prefixes rather than on null.
		this.SetArmorType(myArmorName, armorType);
	}
	
	private void SetArmorType(String myArmorName, int armorType)
	{
		// An armorType outside 0..3 matches no case. Both paths then keep their bare prefixes and
		// no name is set.
		switch(armorType)
		{
			case 0:
				this.func_77655_b("MyLightningHelmet_1");
				this.texturePath += myArmorName + "_1.png";
				this.iconPath += "MyLightningHelmet_1";
				break;
			case 1:
				this.func_77655_b("MyLightningChest_1");
				this.texturePath += myArmorName + "_1.png";
				this.iconPath += "MyLightningChest_1";
				break;
			case 2:
				this.func_77655_b("MyLightningLeggings_1");
				this.texturePath += myArmorName + "_2.png";
				this.iconPath += "MyLightningLeggings_1";
				break;
			case 3:
				this.func_77655_b("MyLightningBoots_1");
				this.texturePath += myArmorName + "_1.png";
				this.iconPath += "MyLightningBoots_1";
				break;
		}
	}
	
	/**
	 * All four arguments are ignored, so every stack, wearer and slot gets the one path built in
	 * the constructor.
	 */
	@Override
	public String getArmorTexture(ItemStack item, Entity entity, int renderLoc, String type)
	{
		return this.texturePath;
	}
}
