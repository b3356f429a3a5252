// Stand-in for the host class net.minecraft.network.IPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network;

public class IPacket<T> {
}
