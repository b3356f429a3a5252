// Stand-in for the host class net.minecraft.client.model.geom.ModelLayerLocation (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.model.geom;

import net.minecraft.util.ResourceLocation;

public final class ModelLayerLocation {
    private final ResourceLocation model;
    private final String layer;

    public ModelLayerLocation(ResourceLocation model, String layer) {
        this.model = model;
        this.layer = layer;
    }

    public ResourceLocation getModel() {
        return model;
    }

    public String getLayer() {
        return layer;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelLayerLocation && ((ModelLayerLocation) o).model.equals(model) && ((ModelLayerLocation) o).layer.equals(layer);
    }

    @Override
    public int hashCode() {
        return 31 * model.hashCode() + layer.hashCode();
    }

    @Override
    public String toString() {
        return model + "#" + layer;
    }
}
