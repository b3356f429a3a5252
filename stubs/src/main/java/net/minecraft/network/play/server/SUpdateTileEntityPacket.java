// Stand-in for the host class net.minecraft.network.play.server.SUpdateTileEntityPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.server;

public class SUpdateTileEntityPacket {
}
