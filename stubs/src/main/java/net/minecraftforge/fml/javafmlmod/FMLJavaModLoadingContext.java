// Stand-in for the host class net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the mod's own event bus (lifecycle and registry events). One mod is loaded per process,
 * so there is one context.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus("mod");

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
