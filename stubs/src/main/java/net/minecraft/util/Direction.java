// Stand-in for the host class net.minecraft.util.Direction (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

public class Direction {
	public static class Axis {
		public static class Y {
		}
	}
}
