/*
 * Draws BRCFDisplayItem through GeckoLib's item renderer, with a BRCFDisplayModel handed to the
 * superclass and only the render type overridden.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BRCFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BRCFDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BRCFDisplayItemRenderer extends GeoItemRenderer<BRCFDisplayItem> {

    public BRCFDisplayItemRenderer() {
        super(new BRCFDisplayModel());
    }

    @Override
    public RenderType getRenderType(BRCFDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // The render type comes from the animatable's texture location. The passed texture, buffer
        // source and partial ticks go unused.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
