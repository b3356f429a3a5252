/*
 * Draws ArmFreddyCladdingDisplayItem through GeckoLib's item renderer. The
 * ArmFreddyCladdingDisplayModel it uses is created in the constructor, and the only behaviour it
 * changes is which render type is used.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArmFreddyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArmFreddyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmFreddyCladdingDisplayItemRenderer extends GeoItemRenderer<ArmFreddyCladdingDisplayItem> {

    public ArmFreddyCladdingDisplayItemRenderer() {
        super(new ArmFreddyCladdingDisplayModel());
    }

    @Override
    public RenderType getRenderType(ArmFreddyCladdingDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTicks) {
        // The render type depends only on getTextureLocation(animatable). The incoming texture,
        // buffer source and partial tick values have no effect.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
