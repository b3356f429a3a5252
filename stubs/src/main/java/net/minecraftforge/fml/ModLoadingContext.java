// Stand-in for the host class net.minecraftforge.fml.ModLoadingContext (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loading mod's context: its configs and extension points.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final Map<ExtensionPoint<?>, Supplier<?>> extensionPoints = new HashMap<>();
	private final List<ModConfig> configs = new ArrayList<>();
	private String activeModId = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public String getActiveNamespace() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}

	public <T> void registerExtensionPoint(ExtensionPoint<T> point, Supplier<T> extension) {
		extensionPoints.put(point, extension);
	}

	@SuppressWarnings("unchecked")
	public <T> T getExtensionPoint(ExtensionPoint<T> point) {
		Supplier<?> s = extensionPoints.get(point);
		return s == null ? null : (T) s.get();
	}

	/**
	 * The values are read from the file under the config folder (if it is there) and written back
	 * on save().
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		ModConfig config = new ModConfig(type, spec, activeModId, fileName);
		configs.add(config);
		// Reads the file at once here, while Forge loads the config later, when configs of its
		// type are loaded.
		config.load();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		registerConfig(type, spec, activeModId + "-" + type.extension() + ".toml");
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
