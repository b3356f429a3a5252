// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
