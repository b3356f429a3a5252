// Stand-in for the host interface net.minecraft.resources.IResourceManagerReloadListener (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.resources;

@FunctionalInterface
public interface IResourceManagerReloadListener {
	void func_195410_a(IResourceManager resourceManager);
}
