/*
 * Draws this display item through GeckoLib: the constructor hands the renderer its model, and each
 * draw picks the render type from the texture resolved for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LegFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LegFoxyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for LegFoxyCladdingDisplayItem, drawn with the LegFoxyCladdingDisplayModel
 * geometry.
 */
public class LegFoxyCladdingDisplayItemRenderer extends GeoItemRenderer<LegFoxyCladdingDisplayItem> {
	/**
	 * Every renderer creates its own model instance.
	 */
	public LegFoxyCladdingDisplayItemRenderer() {
		super(new LegFoxyCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(LegFoxyCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; the texture comes from
		// getTextureLocation(animatable) each call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
