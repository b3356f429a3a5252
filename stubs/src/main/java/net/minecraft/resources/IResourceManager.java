// Stand-in for the host interface net.minecraft.resources.IResourceManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.resources;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;

public interface IResourceManager {
	IResource func_199002_a(ResourceLocation location) throws IOException;

	boolean func_219533_b(ResourceLocation location);
}
