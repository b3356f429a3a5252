// Stand-in for the host class net.minecraftforge.event.TickEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent {
	}
	public static class Phase {
	}
	public static class PlayerTickEvent {
	}
}
