// Stand-in for the host class net.minecraftforge.client.event.EntityRenderersEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    // Layer definitions registered here are what ModelLayers.bakeLayer bakes.
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
            ModelLayers.register(layerLocation, supplier);
        }
    }

    // Each provider is made into its renderer at once and kept by the dispatcher for its type.
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final EntityRendererProvider.Context entityContext;
        private final BlockEntityRendererProvider.Context blockEntityContext;

        // The renderers go to the game's entity render manager and the block entity render dispatcher.
        public RegisterRenderers() {
            Minecraft mc = Minecraft.func_71410_x();
            this.entityContext = new EntityRendererProvider.Context(mc.func_175598_ae(), mc.func_175599_af());
            this.blockEntityContext = new BlockEntityRendererProvider.Context(TileEntityRendererDispatcher.field_147556_a);
        }

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
            registerEntity(entityType, provider.create(entityContext));
        }

        private <E extends Entity> void registerEntity(EntityType<E> entityType, EntityRenderer<? super E> renderer) {
            entityContext.getEntityRenderDispatcher().register(entityType, renderer);
        }

        public <T extends TileEntity> void registerBlockEntityRenderer(TileEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> provider) {
            registerBlockEntity(blockEntityType, provider.create(blockEntityContext));
        }

        private <E extends TileEntity> void registerBlockEntity(TileEntityType<E> type, TileEntityRenderer<? super E> renderer) {
            blockEntityContext.getBlockEntityRenderDispatcher().setSpecialRendererInternal(type, renderer);
        }
    }
}
