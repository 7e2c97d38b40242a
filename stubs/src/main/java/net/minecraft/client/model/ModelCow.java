// Stand-in for Minecraft 1.8's ModelCow (not the game): draws nothing.
package net.minecraft.client.model;

public class ModelCow extends ModelBase
{
}
