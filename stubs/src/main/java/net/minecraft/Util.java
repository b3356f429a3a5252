// Stand-in for the host class net.minecraft.Util (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);

	public static OS func_110647_a() {
		String name = System.getProperty("os.name").toLowerCase(java.util.Locale.ROOT);
		if (name.contains("win"))
			return OS.WINDOWS;
		if (name.contains("mac"))
			return OS.OSX;
		// Unlike the game, never returns SOLARIS.
		if (name.contains("linux") || name.contains("unix"))
			return OS.LINUX;
		return OS.UNKNOWN;
	}

	public enum OS {
		LINUX,
		SOLARIS,
		WINDOWS,
		OSX,
		UNKNOWN;

		/** Opening a browser is not part of the stand-in host: the link is only reported. */
		public void func_195640_a(String url) {
			System.out.println("open url " + url);
		}
	}
}
