/*
 * Wraps a baked model so that quad requests return the wrapped model's quads followed by emissive
 * overlay quads built by EmissiveModelHandler.augmentWithEmissiveQuads. Results are computed once
 * per block state and side and kept for the life of the wrapper. Every other model query is
 * forwarded to the wrapped model unchanged.
 */
package net.mcreator.fnafuniversefanverse.client.emissive;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;
import net.minecraftforge.client.model.data.EmptyModelData;
import net.minecraftforge.client.model.data.IDynamicBakedModel;
import net.minecraftforge.client.model.data.IModelData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EmissiveBakedModel implements IDynamicBakedModel {
    private final IBakedModel original;
    /**
     * Memoized augmented quad lists, one per key; a ConcurrentHashMap so several threads can ask
     * for quads at once, and computeIfAbsent runs the build once for each key.
     */
    private final Map<QuadCacheKey, List<BakedQuad>> cache = new ConcurrentHashMap<>();

    /**
     * Cache key built from the block state and the face; either may be null, and null is a key
     * value of its own.
     */
    private static final class QuadCacheKey {
        @Nullable final BlockState state;
        @Nullable final Direction side;

        public QuadCacheKey(@Nullable BlockState state, @Nullable Direction side) {
            this.state = state;
            this.side = side;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            QuadCacheKey that = (QuadCacheKey) o;
            // Direction is an enum, so comparing identity is enough for the side.
            return Objects.equals(state, that.state) && side == that.side;
        }

        @Override
        public int hashCode() {
            return Objects.hash(state, side);
        }
    }

    public EmissiveBakedModel(IBakedModel original) {
        this.original = original;
    }

    public IBakedModel getOriginal() {
        return original;
    }

    @Override
    @NotNull
    public List<BakedQuad> getQuads(@Nullable BlockState state, @Nullable Direction side,
                                    @NotNull Random rand, @NotNull IModelData extraData) {
        // The key holds only state and side, so the list built on the first call, with that call's
        // rand and extraData, is returned for all later calls with the same pair.
        QuadCacheKey key = new QuadCacheKey(state, side);
        return cache.computeIfAbsent(key, k -> {
            List<BakedQuad> baseQuads = original.getQuads(state, side, rand, extraData);
            return EmissiveModelHandler.augmentWithEmissiveQuads(baseQuads);
        });
    }

    @Override
    @NotNull
    public List<BakedQuad> func_200117_a(@Nullable BlockState state, @Nullable Direction side, @NotNull Random rand) {
        // Requests without model data go through the same cache, using EmptyModelData.INSTANCE.
        return getQuads(state, side, rand, EmptyModelData.INSTANCE);
    }

    /**
     * These queries keep the wrapped model's answers, so the wrapper changes nothing but the quad
     * list.
     */
    @Override public boolean func_177555_b() { return original.func_177555_b(); }
    public boolean useAmbientOcclusion(net.minecraft.block.BlockState state) { return original.func_177555_b(); }
    @Override public boolean func_177556_c() { return original.func_177556_c(); }
    @Override public boolean func_230044_c_() { return original.func_230044_c_(); }
    @Override public boolean func_188618_c() { return original.func_188618_c(); }

    @Override @NotNull public TextureAtlasSprite func_177554_e() { return original.func_177554_e(); }
    @NotNull public TextureAtlasSprite getParticleIcon(@NotNull IModelData data) { return original.func_177554_e(); }

    @Override @NotNull public ItemCameraTransforms func_177552_f() { return original.func_177552_f(); }
    @Override @NotNull public ItemOverrideList func_188617_f() { return original.func_188617_f(); }
}
