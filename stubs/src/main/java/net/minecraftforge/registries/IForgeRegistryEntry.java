// Stand-in for the host class net.minecraftforge.registries.IForgeRegistryEntry (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Something a registry holds that knows its own name.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	Class<V> getRegistryType();
}
