// Stand-in for FML 1.8's Side (not Forge).
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
