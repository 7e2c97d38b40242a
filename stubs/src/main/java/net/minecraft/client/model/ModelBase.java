// Stand-in for Minecraft 1.8's ModelBase (not the game): draws nothing.
package net.minecraft.client.model;

public class ModelBase
{
}
