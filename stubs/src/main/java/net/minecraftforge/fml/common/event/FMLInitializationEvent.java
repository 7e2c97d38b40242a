// Stand-in for FML 1.8's FMLInitializationEvent (not Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
