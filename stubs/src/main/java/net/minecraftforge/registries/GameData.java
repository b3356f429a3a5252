// Stand-in for the host class net.minecraftforge.registries.GameData (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.registries;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	/**
	 * Posts one RegistryEvent.Register per registry on the mod bus, blocks first, then items, then
	 * the others; every DeferredRegister registered on that bus fills its registry and its
	 * RegistryObjects then.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void postRegistryEvents(IEventBus modBus) {
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
	}
}
