/*
 * Draws ArmSparkyCladdingTileEntity blocks with GeckoLib's block renderer and an
 * ArmSparkyCladdingBlockModel created in the constructor, replacing only how the render type is
 * picked.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArmSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArmSparkyCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmSparkyCladdingTileRenderer extends GeoBlockRenderer<ArmSparkyCladdingTileEntity> {

    public ArmSparkyCladdingTileRenderer() {
        super(new ArmSparkyCladdingBlockModel());
    }

    @Override
    public RenderType getRenderType(ArmSparkyCladdingTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // The render type is built from getTextureLocation(animatable), so whatever texture the
        // caller supplies is ignored, along with the buffer source and partial ticks.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
