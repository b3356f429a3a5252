// Stand-in for the host class net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;

// Makes the renderer for a block entity type from the context the host hands it.
public interface BlockEntityRendererProvider<T extends TileEntity> {
    TileEntityRenderer<T> create(Context context);

    class Context {
        private final TileEntityRendererDispatcher blockEntityRenderDispatcher;

        public Context(TileEntityRendererDispatcher blockEntityRenderDispatcher) {
            this.blockEntityRenderDispatcher = blockEntityRenderDispatcher;
        }

        public TileEntityRendererDispatcher getBlockEntityRenderDispatcher() {
            return blockEntityRenderDispatcher;
        }

        public ModelPart bakeLayer(ModelLayerLocation location) {
            return ModelLayers.bakeLayer(location);
        }
    }
}
