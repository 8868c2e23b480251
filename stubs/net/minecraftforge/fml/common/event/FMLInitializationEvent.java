// Stand-in for Forge's lifecycle event.
package net.minecraftforge.fml.common.event;

/**
 * An empty event, whereas Forge's also reports the side.
 */
public class FMLInitializationEvent {
}
