// Stand-in for FML 1.8's FMLPreInitializationEvent (not Forge).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; FML's pre-init event also gives the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent
{
}
