// Stand-in for the host class net.minecraft.pathfinding.PathType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.pathfinding;

public enum PathType {
	LAND,
	WATER,
	AIR
}
