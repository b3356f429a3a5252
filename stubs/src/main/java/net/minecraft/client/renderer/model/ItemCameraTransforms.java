// Stand-in for the host class net.minecraft.client.renderer.model.ItemCameraTransforms (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public static class TransformType {
	}
}
