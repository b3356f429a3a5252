// Stand-in for the host class net.minecraftforge.client.event.ModelBakeEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ModelManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class ModelBakeEvent extends Event {
    private final ModelManager modelManager;
    private final Map<ResourceLocation, IBakedModel> modelRegistry;

    public ModelBakeEvent(ModelManager modelManager, Map<ResourceLocation, IBakedModel> modelRegistry) {
        this.modelManager = modelManager;
        this.modelRegistry = modelRegistry;
    }

    public ModelManager getModelManager() { return modelManager; }
    public Map<ResourceLocation, IBakedModel> getModelRegistry() { return modelRegistry; }
}
