// Stand-in for FML 1.8's Event (not Forge).
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event also carries cancellation, a result and a phase.
 */
public class Event
{
}
