/*
 * Draws the display item with GeckoLib from a model fixed at construction, building its render
 * type from the item's own texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushToyFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushToyFreddyDisplayItem, drawn with the PlushToyFreddyDisplayModel geometry.
 */
public class PlushToyFreddyDisplayItemRenderer extends GeoItemRenderer<PlushToyFreddyDisplayItem> {
	/**
	 * Each renderer holds its own new model, which the base class draws with.
	 */
	public PlushToyFreddyDisplayItemRenderer() {
		super(new PlushToyFreddyDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments.
	 */
	@Override
	public RenderType getRenderType(PlushToyFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from a fresh texture lookup on the item, not from the argument
		// passed in.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
