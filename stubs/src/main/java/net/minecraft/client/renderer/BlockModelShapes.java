// Stand-in for the host class net.minecraft.client.renderer.BlockModelShapes (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

// No block models are baked by the stand-in host, so a state has no model and no particle texture.
public class BlockModelShapes {
    public TextureAtlasSprite func_178122_a(BlockState state) {
        IBakedModel model = func_178125_b(state);
        return model == null ? null : model.func_177554_e();
    }

    public IBakedModel func_178125_b(BlockState state) {
        // Null here; Minecraft returns the missing model.
        return null;
    }
}
