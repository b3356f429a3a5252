/*
 * Draws RGBBallonsDisplayItem with GeckoLib by giving the base item renderer an
 * RGBBallonsDisplayModel, then building each draw's render type from the texture that the model
 * resolves for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RGBBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RGBBallonsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RGBBallonsDisplayItem, drawn with the RGBBallonsDisplayModel geometry.
 */
public class RGBBallonsDisplayItemRenderer extends GeoItemRenderer<RGBBallonsDisplayItem> {
	public RGBBallonsDisplayItemRenderer() {
		// The model is built here for each renderer instance and handed to GeoItemRenderer for
		// drawing.
		super(new RGBBallonsDisplayModel());
	}

	@Override
	public RenderType getRenderType(RGBBallonsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Of the four parameters only animatable is read; the result depends only on
		// getTextureLocation's answer for it.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
