// Stand-in for the host class net.minecraftforge.client.IItemRenderProperties (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.client;

import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;

// Client render hooks an item hands over; by default it has no custom item renderer of its own.
public interface IItemRenderProperties {
    default ItemStackTileEntityRenderer getItemStackRenderer() {
        return new ItemStackTileEntityRenderer();
    }
}
