/*
 * Renders the item form with GeckoLib's GeoItemRenderer on a new SurveillancecameraDisplayModel;
 * only the render type is overridden, so the base class handles placement in each view.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SurveillancecameraDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SurveillancecameraDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SurveillancecameraDisplayItemRenderer extends GeoItemRenderer<SurveillancecameraDisplayItem> {
	public SurveillancecameraDisplayItemRenderer() {
		super(new SurveillancecameraDisplayModel());
	}

	@Override
	public RenderType getRenderType(SurveillancecameraDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable), not the texture parameter, so
		// bufferSource and partialTick also go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
