/*
 * Draws ArmBonnieCladdingDisplayItem through GeckoLib's item renderer, using an
 * ArmBonnieCladdingDisplayModel created in the constructor and changing only which render type is
 * used.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArmBonnieCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArmBonnieCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmBonnieCladdingDisplayItemRenderer extends GeoItemRenderer<ArmBonnieCladdingDisplayItem> {

    public ArmBonnieCladdingDisplayItemRenderer() {
        super(new ArmBonnieCladdingDisplayModel());
    }

    @Override
    public RenderType getRenderType(ArmBonnieCladdingDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // The render type comes from getTextureLocation(animatable). The texture argument is not
        // read, and neither are bufferSource or partialTicks.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
