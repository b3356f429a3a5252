// Stand-in for the host class net.minecraft.client.renderer.texture.SimpleTexture (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class SimpleTexture extends Texture {
    protected final ResourceLocation field_110568_b;

    public SimpleTexture(ResourceLocation textureResourceLocation) {
        this.field_110568_b = textureResourceLocation;
    }
}
