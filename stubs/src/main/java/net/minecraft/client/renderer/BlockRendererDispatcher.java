// Stand-in for the host class net.minecraft.client.renderer.BlockRendererDispatcher (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.IBakedModel;

public class BlockRendererDispatcher {
    private final BlockModelShapes blockModelShapes = new BlockModelShapes();
    private final BlockModelRenderer blockModelRenderer = new BlockModelRenderer();

    public BlockModelShapes func_175023_a() {
        return blockModelShapes;
    }

    public BlockModelRenderer func_175019_b() {
        return blockModelRenderer;
    }

    public IBakedModel func_184389_a(BlockState state) {
        return blockModelShapes.func_178125_b(state);
    }
}
