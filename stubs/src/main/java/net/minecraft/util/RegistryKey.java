// Stand-in for the host class net.minecraft.util.RegistryKey (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import java.util.Objects;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Makes a new key on each call, where the game reuses one interned key per registry and
	 * location; equals here compares values instead.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("minecraft", "root"), location);
	}

	public ResourceLocation func_240901_a_() {
		return this.location;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RegistryKey)) return false;
		RegistryKey<?> k = (RegistryKey<?>) o;
		return this.registryName.equals(k.registryName) && this.location.equals(k.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.registryName, this.location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.registryName + " / " + this.location + "]";
	}
}
