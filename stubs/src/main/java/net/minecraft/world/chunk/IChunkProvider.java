// Stand-in for Minecraft 1.8's IChunkProvider (not the game).
package net.minecraft.world.chunk;

/**
 * Empty here; Minecraft's interface declares the chunk loading and generating methods.
 */
public interface IChunkProvider
{
}
