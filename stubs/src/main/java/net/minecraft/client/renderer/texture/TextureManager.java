// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Keeps a texture object for each location that was bound; nothing is uploaded.
public class TextureManager {
    private final Map<ResourceLocation, Texture> mapTextureObjects = new HashMap<>();

    public void func_110577_a(ResourceLocation resource) {
        mapTextureObjects.computeIfAbsent(resource, SimpleTexture::new);
    }

    public Texture func_229267_b_(ResourceLocation textureLocation) {
        return mapTextureObjects.get(textureLocation);
    }

}
