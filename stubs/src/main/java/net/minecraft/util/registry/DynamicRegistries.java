// Stand-in for the host class net.minecraft.util.registry.DynamicRegistries (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.registry;

public abstract class DynamicRegistries {
	private static final DynamicRegistries.Impl BUILTIN = new DynamicRegistries.Impl();

	public static DynamicRegistries.Impl func_239770_b_() {
		return BUILTIN;
	}

	public static final class Impl extends DynamicRegistries {
	}
}
