// Stand-in for the host interface net.minecraft.resources.IReloadableResourceManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.resources;

public interface IReloadableResourceManager extends IResourceManager {
	void func_219534_a(IResourceManagerReloadListener listener);
}
