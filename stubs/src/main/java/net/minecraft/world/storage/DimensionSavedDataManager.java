// Stand-in for the host class net.minecraft.world.storage.DimensionSavedDataManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The saved data of one world, kept by name for the run (nothing is written to disk here). */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		T data = (T) this.cache.get(name);
		if (data == null) {
			// No file is read first, unlike the game.
			data = factory.get();
			this.func_215757_a(data);
		}
		return data;
	}

	@SuppressWarnings("unchecked")
	public void func_215757_a(WorldSavedData data) {
		this.cache.put(data.func_195925_e(), data);
	}
}
