// Stand-in for the host class net.minecraftforge.registries.RegistryObject (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * The later name of net.minecraftforge.fml.RegistryObject; one object serves both names.
 */
public class RegistryObject<T> extends net.minecraftforge.fml.RegistryObject<T> {
	protected RegistryObject(ResourceLocation name) {
		super(name);
	}

	public static <T> RegistryObject<T> of(ResourceLocation name) {
		return new RegistryObject<>(name);
	}
}
