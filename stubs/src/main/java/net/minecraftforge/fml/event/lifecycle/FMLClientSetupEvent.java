// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, unlike Forge, where it is a parallel dispatch event.
 */
public class FMLClientSetupEvent extends Event {
}
