// Stand-in for the host class net.minecraft.loot.LootContext (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.loot;

public class LootContext {
	public static class Builder<T, U> {
	}
}
