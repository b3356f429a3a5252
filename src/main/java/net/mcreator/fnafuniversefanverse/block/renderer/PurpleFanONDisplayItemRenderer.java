/*
 * Draws PurpleFanONDisplayItem with GeckoLib: the base item renderer gets a
 * PurpleFanONDisplayModel at construction, and each draw's render type is built from the texture
 * that model gives for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PurpleFanONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PurpleFanONDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PurpleFanONDisplayItem, drawn with the PurpleFanONDisplayModel geometry.
 */
public class PurpleFanONDisplayItemRenderer extends GeoItemRenderer<PurpleFanONDisplayItem> {
	public PurpleFanONDisplayItemRenderer() {
		// Each renderer instance creates its own model object and hands it to GeoItemRenderer,
		// which draws with it.
		super(new PurpleFanONDisplayModel());
	}

	@Override
	public RenderType getRenderType(PurpleFanONDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used; texture, bufferSource and partialTick are ignored, and the
		// texture comes from getTextureLocation.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
