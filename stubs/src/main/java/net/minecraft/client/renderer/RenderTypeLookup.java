// Stand-in for the host class net.minecraft.client.renderer.RenderTypeLookup (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

// The render layer each block was given; a block given none is solid.
public class RenderTypeLookup {
    private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        TYPES_BY_BLOCK.put(block, type);
    }

    public static RenderType func_239220_a_(BlockState state, boolean cull) {
        return TYPES_BY_BLOCK.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
    }
}
