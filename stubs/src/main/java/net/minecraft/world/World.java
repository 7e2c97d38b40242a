// Stand-in for Minecraft 1.8's World (not the game): block states by position (air elsewhere), dimension 0,
// the entities spawned in it, weather effects and a record of each explosion.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class World
{
	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final long seed;

	public World(long seed)
	{
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	public long func_72905_C() { return this.seed; }

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		this.blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Breaks a block, leaving its drops as items where it stood. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = this.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) return false;
		if (dropBlock)
		{
			for (ItemStack drop : block.getDrops(this, pos, state, 0))
			{
				// No break particles or sound play here, unlike the game.
				this.func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
			}
		}
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity)
	{
		return this.field_73007_j.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		// The explosion is only recorded here; unlike the game, no blocks break and no entities
		// are hurt.
		Explosion explosion = new Explosion(x, y, z, strength);
		this.explosions.add(explosion);
		return explosion;
	}

	/** One tick: every entity updates, and the dead ones leave. */
	public void func_72939_s()
	{
		// Only the loaded entities tick here; weather effects and tile entities are not updated,
		// unlike the game.
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
		{
			if (!entity.field_70128_L) entity.func_70071_h_();
		}
		for (int i = this.field_72996_f.size() - 1; i >= 0; i--)
		{
			if (this.field_72996_f.get(i).field_70128_L) this.field_72996_f.remove(i);
		}
	}
}
