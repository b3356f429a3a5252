/*
 * Draws ArmSparkyDisplayItem through GeckoLib's item renderer, backed by an ArmSparkyDisplayModel
 * supplied at construction, and overrides only the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArmSparkyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArmSparkyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmSparkyDisplayItemRenderer extends GeoItemRenderer<ArmSparkyDisplayItem> {

    public ArmSparkyDisplayItemRenderer() {
        super(new ArmSparkyDisplayModel());
    }

    @Override
    public RenderType getRenderType(ArmSparkyDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // The texture is looked up again from the animatable, so the texture, bufferSource and
        // partialTicks parameters do not affect the result.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
