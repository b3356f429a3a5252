// Stand-in for the host class net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

// Keeps the renderer of each block entity type.
public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    private final Map<TileEntityType<?>, TileEntityRenderer<?>> renderers = new HashMap<>();

    public <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> tileEntityType, TileEntityRenderer<? super T> specialRenderer) {
        this.renderers.put(tileEntityType, specialRenderer);
    }

    /** The renderers registered so far, by tile entity type (the host counts them). */
    public Map<TileEntityType<?>, TileEntityRenderer<?>> renderers() {
        return java.util.Collections.unmodifiableMap(this.renderers);
    }
}
