// Stand-in for the host class net.minecraftforge.fml.network.NetworkRegistry (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.network;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	/**
	 * Makes a channel; client and server versions are checked against each other (both sides run
	 * here from the same code, so they match).
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// Fails at once here, while Forge checks versions only when a connection is made.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own version " + version);
		SimpleChannel channel = new SimpleChannel(name, version);
		synchronized (CHANNELS) {
			if (CHANNELS.containsKey(name))
				throw new IllegalArgumentException("NetworkDirection channel " + name + " already registered.");
			CHANNELS.put(name, channel);
		}
		return channel;
	}

	public static Collection<SimpleChannel> getChannels() {
		synchronized (CHANNELS) {
			return Collections.unmodifiableCollection(CHANNELS.values());
		}
	}

	public static SimpleChannel getChannel(ResourceLocation name) {
		synchronized (CHANNELS) {
			return CHANNELS.get(name);
		}
	}
}
