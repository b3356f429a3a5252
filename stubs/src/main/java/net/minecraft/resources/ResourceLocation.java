// Stand-in for net.minecraft.resources.ResourceLocation, the later name of net.minecraft.util.ResourceLocation, which it extends so values pass between the two names.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
