// Stand-in for the host interface net.minecraft.resources.IResource (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.resources;

import java.io.Closeable;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public interface IResource extends Closeable {
	ResourceLocation func_199029_a();

	InputStream func_199027_b();
}
