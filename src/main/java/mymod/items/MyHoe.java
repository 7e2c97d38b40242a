/*
 * Hoe item that remembers its tool material, sets its own values in the constructor, and adds a
 * level-2 enchantment through a func_77622_d override.
 */
package mymod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MyHoe extends ItemHoe {
	/**
     * The Item.ToolMaterial.
     */
    protected Item.ToolMaterial toolMaterial;
    
    /**
     * Unlike the other items here, it takes no name, so no func_77655_b call or texture path is
     * set.
     */
    public MyHoe(Item.ToolMaterial material)
    {
        super(material);
        // The material is stored so that func_77842_f can return its toString() later.
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        // func_77656_e receives the value returned by the material's func_77997_a.
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
    
    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    public String func_77842_f()
    {
        // This depends on the field set in the constructor.
        return this.toolMaterial.toString();
    }
    /**
     * This override adds Enchantment.field_77335_o at level 2 to the stack and does not call the
     * inherited method.
     */
    @Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player)
	{
		item.func_77966_a(Enchantment.field_77335_o, 2);
	}
}
