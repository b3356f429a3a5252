// Stand-in for the host class net.minecraft.client.renderer.model.ItemOverrideList (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.model;

// Item model overrides; the stand-in host has none.
public class ItemOverrideList {
}
