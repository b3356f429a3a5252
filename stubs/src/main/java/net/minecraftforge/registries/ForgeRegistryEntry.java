// Stand-in for the host class net.minecraftforge.registries.ForgeRegistryEntry (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Base of registry entries (blocks, items, entity types...): holds the name the registry gave it.
 */
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name with no colon gets namespace minecraft here; Forge uses the loading mod's.
		int colon = name.indexOf(':');
		return setRegistryName(colon < 0 ? new ResourceLocation("minecraft", name) : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1)));
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		this.registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<V> getRegistryType() {
		return (Class<V>) getClass();
	}
}
