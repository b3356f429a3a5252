// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;

// Makes the renderer for an entity type from the context the host hands it.
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final EntityRendererManager entityRenderDispatcher;
        private final ItemRenderer itemRenderer;

        public Context(EntityRendererManager entityRenderDispatcher, ItemRenderer itemRenderer) {
            this.entityRenderDispatcher = entityRenderDispatcher;
            this.itemRenderer = itemRenderer;
        }

        public EntityRendererManager getEntityRenderDispatcher() {
            return entityRenderDispatcher;
        }

        public ItemRenderer getItemRenderer() {
            return itemRenderer;
        }

        public ModelPart bakeLayer(ModelLayerLocation location) {
            return ModelLayers.bakeLayer(location);
        }
    }
}
