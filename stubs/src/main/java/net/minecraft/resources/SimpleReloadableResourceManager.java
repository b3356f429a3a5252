// Stand-in for the host class net.minecraft.resources.SimpleReloadableResourceManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Reads resources from the class path, at assets/NAMESPACE/PATH, as the mod's jar lays them out. */
public class SimpleReloadableResourceManager implements IReloadableResourceManager {
	private final List<IResourceManagerReloadListener> listeners = new ArrayList<>();

	private static String path(ResourceLocation location) {
		return "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
	}

	@Override
	public IResource func_199002_a(ResourceLocation location) throws IOException {
		InputStream in = SimpleReloadableResourceManager.class.getClassLoader().getResourceAsStream(path(location));
		if (in == null) throw new FileNotFoundException(location.toString());
		return new IResource() {
			@Override
			public ResourceLocation func_199029_a() {
				return location;
			}

			@Override
			public InputStream func_199027_b() {
				return in;
			}

			@Override
			public void close() throws IOException {
				in.close();
			}
		};
	}

	@Override
	public boolean func_219533_b(ResourceLocation location) {
		return SimpleReloadableResourceManager.class.getClassLoader().getResource(path(location)) != null;
	}

	@Override
	public void func_219534_a(IResourceManagerReloadListener listener) {
		this.listeners.add(listener);
	}

	/** Runs every registered listener, as a resource reload does. */
	public void reload() {
		for (IResourceManagerReloadListener l : new ArrayList<>(this.listeners)) l.func_195410_a(this);
	}
}
