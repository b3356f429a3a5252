// Stand-in for the host class net.minecraftforge.eventbus.api.EventPriority (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.eventbus.api;

/**
 * Listeners run from HIGHEST to LOWEST.
 */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
