// Stand-in for the host class net.minecraftforge.client.model.data.IDynamicBakedModel (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.client.model.data;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.util.Direction;

// A baked model whose quads depend on the model data.
public interface IDynamicBakedModel extends IBakedModel {
    @Override
    default List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand) {
        return this.getQuads(state, side, rand, EmptyModelData.INSTANCE);
    }

    @Override
    List<BakedQuad> getQuads(BlockState state, Direction side, Random rand, IModelData extraData);
}
