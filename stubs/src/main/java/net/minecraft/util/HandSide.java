// Stand-in for the host enum net.minecraft.util.HandSide (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

public enum HandSide {
	LEFT, RIGHT
}
