// Stand-in for the host class net.minecraftforge.event.world.BlockEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.event.world;

public class BlockEvent {
}
