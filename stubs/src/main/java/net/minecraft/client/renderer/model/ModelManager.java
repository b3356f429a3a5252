// Stand-in for the host class net.minecraft.client.renderer.model.ModelManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.fml.ModLoader;

// The baked models and atlases. The stand-in host bakes no models, so a lookup gives the missing model (null).
public class ModelManager {
    private final Map<ResourceLocation, IBakedModel> modelRegistry = new HashMap<>();
    private final Map<ResourceLocation, AtlasTexture> atlases = new HashMap<>();
    private IBakedModel defaultModel;

    public IBakedModel func_174953_a(ModelResourceLocation modelLocation) {
        return modelRegistry.getOrDefault(modelLocation, defaultModel);
    }

    public IBakedModel func_174951_a() {
        return defaultModel;
    }

    // The end of a resource reload: the models are baked (none here), then Forge's ModelBakeEvent lets mods change the registry.
    public void apply() {
        ModLoader.getModEventBus().post(new ModelBakeEvent(this, modelRegistry));
    }

    /**
     * Makes an empty atlas for any name; the game gives only the atlases it loaded.
     */
    public AtlasTexture func_229356_a_(ResourceLocation location) {
        return atlases.computeIfAbsent(location, AtlasTexture::new);
    }
}
