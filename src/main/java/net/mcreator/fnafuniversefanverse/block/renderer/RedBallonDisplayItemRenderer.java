/*
 * Draws RedBallonDisplayItem through GeckoLib by passing a RedBallonDisplayModel to the base item
 * renderer, then building each draw's render type from the texture that model returns for the
 * item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RedBallonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RedBallonDisplayItem, drawn with the RedBallonDisplayModel geometry.
 */
public class RedBallonDisplayItemRenderer extends GeoItemRenderer<RedBallonDisplayItem> {
	public RedBallonDisplayItemRenderer() {
		// A fresh model object is created for each renderer instance and given to GeoItemRenderer.
		super(new RedBallonDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedBallonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// texture, bufferSource and partialTick are ignored; the render type depends only on
		// getTextureLocation(animatable).
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
