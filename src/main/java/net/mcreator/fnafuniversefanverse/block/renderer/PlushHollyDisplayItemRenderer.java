/*
 * Draws the display item with GeckoLib from a model fixed at construction, building its render
 * type from the item's own texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushHollyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushHollyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushHollyDisplayItem, drawn with the PlushHollyDisplayModel geometry.
 */
public class PlushHollyDisplayItemRenderer extends GeoItemRenderer<PlushHollyDisplayItem> {
	/**
	 * Each renderer holds its own new model, which the base class draws with.
	 */
	public PlushHollyDisplayItemRenderer() {
		super(new PlushHollyDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(PlushHollyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from a fresh lookup on the item, not from the argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
