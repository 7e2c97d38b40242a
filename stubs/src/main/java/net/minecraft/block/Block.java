// Stand-in for Minecraft 1.8's Block (not the game): keeps the settings the mod makes, Forge's harvest levels and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block
{
	/** The block registry: "modid:name" to block. */
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149775_l = new SoundType("cloth");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149788_p = new SoundType("glass");

	public final Material field_149764_J;
	/** The block's states by metadata, each made the first time it is asked for. */
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private String harvestTool;
	private int harvestLevel = -1;
	private String unlocalizedName;
	public float field_149784_t; // light value
	public float field_149782_v; // hardness
	public float field_149781_w; // resistance
	public SoundType field_149762_H;
	private CreativeTabs tab;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + this.unlocalizedName; }
	public Block func_149715_a(float light) { this.field_149784_t = light; return this; }
	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { this.field_149781_w = resistance; return this; }
	public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return this.tab; }
	public IBlockState func_176223_P() { return this.func_176203_a(0); }

	public IBlockState func_176203_a(int meta)
	{
		// Each metadata value gets its own cached state here; the game's base Block returns the
		// default state for every meta.
		IBlockState state = this.states.get(meta);
		if (state == null)
		{
			state = new IBlockState() {
				public Block func_177230_c() { return Block.this; }
			};
			this.states.put(meta, state);
		}
		return state;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	/** Forge: what breaking the block yields, func_149745_a stacks of func_180660_a's item. */
	public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune)
	{
		// Counts with func_149745_a alone and sets no damage value, where Forge uses the
		// fortune-aware quantityDropped and damageDropped.
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_180660_a(state, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item));
		}
		return drops;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel;
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}
	}
}
