// Stand-in for the host class net.minecraftforge.common.MinecraftForge (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus: ticks, entity, player and world events go here.
	 */
	public static final IEventBus EVENT_BUS = new EventBus("forge");
}
