// Stand-in for Minecraft 1.8's ItemArmor (not the game): protection and durability from the material.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

	public final int field_77881_a; // armor type: helmet, chest, legs, boots
	public final int field_77879_b; // protection
	public final int field_77880_c; // render index
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.field_77777_bU = 1;
		// Unlike the game, this stub sets no creative tab and registers no dispenser behaviour for
		// armor.
		this.func_77656_e(material.func_78046_a(armorType));
	}

	/** A plain class in place of the game's enum. */
	public static class ArmorMaterial
	{
		private final String name;
		public final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
		{
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) { return maxDamageArray[armorType] * this.maxDamageFactor; }
		public int func_78044_b(int armorType) { return this.damageReductionAmountArray[armorType]; }
		public String toString() { return this.name; }
	}
}
