/*
 * Draws the display item with GeckoLib from a model fixed at construction, building its render
 * type from the item's own texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushToyMontyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushToyMontyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushToyMontyDisplayItem, drawn with the PlushToyMontyDisplayModel geometry.
 */
public class PlushToyMontyDisplayItemRenderer extends GeoItemRenderer<PlushToyMontyDisplayItem> {
	/**
	 * Each renderer holds its own new model, which the base class draws with.
	 */
	public PlushToyMontyDisplayItemRenderer() {
		super(new PlushToyMontyDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(PlushToyMontyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from a fresh texture lookup on the item, not from the argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
