// Stand-in for the host class net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;

// The newer name of ItemStackTileEntityRenderer.
public class BlockEntityWithoutLevelRenderer extends ItemStackTileEntityRenderer {
}
