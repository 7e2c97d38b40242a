// Stand-in for Minecraft 1.8's Material (not the game).
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
}
