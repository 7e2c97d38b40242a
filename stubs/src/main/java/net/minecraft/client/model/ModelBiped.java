// Stand-in for Minecraft 1.8's ModelBiped (not the game): draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
