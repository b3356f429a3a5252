/*
 * Draws the lever tile entity with GeckoLib, pairing its block model with a render type built from
 * the entity's texture location.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SotmLeverTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SotmLeverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SotmLeverTileRenderer extends GeoBlockRenderer<SotmLeverTileEntity> {

    public SotmLeverTileRenderer() {
        // Each renderer instance creates its own model, which the base renderer uses for geometry,
        // animation and texture lookups.
        super(new SotmLeverBlockModel());
    }

    @Override
    public RenderType getRenderType(SotmLeverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Derived from getTextureLocation rather than the texture argument; the buffer source and
        // partial tick are unused.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
