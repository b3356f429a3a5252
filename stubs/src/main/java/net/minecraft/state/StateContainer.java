// Stand-in for the host class net.minecraft.state.StateContainer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.state;

public class StateContainer {
	public static class Builder<T, U> {
	}
}
