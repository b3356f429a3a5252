/*
 * Renders the FanON display item through GeckoLib using FanONDisplayModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.FanONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.FanONDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FanONDisplayItemRenderer extends GeoItemRenderer<FanONDisplayItem> {
    public FanONDisplayItemRenderer() {
        super(new FanONDisplayModel());
    }

	@Override
	public RenderType getRenderType(FanONDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Cutout entity type with back-face culling off; the texture is fetched from
		// getTextureLocation(animatable) and the texture parameter is ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
