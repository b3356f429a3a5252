// Stand-in for the host class net.minecraft.network.PacketDirection (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network;

public enum PacketDirection {
	SERVERBOUND,
	CLIENTBOUND
}
