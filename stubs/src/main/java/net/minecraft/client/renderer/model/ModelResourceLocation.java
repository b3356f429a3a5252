// Stand-in for the host class net.minecraft.client.renderer.model.ModelResourceLocation (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.func_110624_b(), location.func_110623_a());
        // Kept as given; the game lowercases the variant.
        this.variant = variantIn;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelResourceLocation && super.equals(o) && ((ModelResourceLocation) o).variant.equals(variant);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
