// Stand-in for Minecraft 1.8's BlockPos (not the game).
package net.minecraft.util;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return this.x; }
	public int func_177956_o() { return this.y; }
	public int func_177952_p() { return this.z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(this.x + dx, this.y + dy, this.z + dz); }

	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos)) return false;
		BlockPos pos = (BlockPos) other;
		return pos.x == this.x && pos.y == this.y && pos.z == this.z;
	}

	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
