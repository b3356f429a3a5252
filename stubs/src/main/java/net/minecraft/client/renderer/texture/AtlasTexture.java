// Stand-in for the host class net.minecraft.client.renderer.texture.AtlasTexture (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// A texture atlas: the sprites stitched into it, by name. A name with no sprite gets the missing sprite.
public class AtlasTexture extends Texture {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final ResourceLocation textureLocation;
    private final Map<ResourceLocation, TextureAtlasSprite> mapUploadedSprites = new HashMap<>();

    public AtlasTexture(ResourceLocation textureLocationIn) {
        this.textureLocation = textureLocationIn;
    }

    public TextureAtlasSprite func_195424_a(ResourceLocation location) {
        TextureAtlasSprite sprite = mapUploadedSprites.get(location);
        return sprite == null ? mapUploadedSprites.computeIfAbsent(MissingTextureSprite.func_195675_b(), l -> new TextureAtlasSprite(this, l, 16, 16, 0.0F, 1.0F, 0.0F, 1.0F)) : sprite;
    }

}
