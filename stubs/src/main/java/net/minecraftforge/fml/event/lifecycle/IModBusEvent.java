// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.IModBusEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Marks events that are posted on the mod bus.
 */
public interface IModBusEvent {
}
