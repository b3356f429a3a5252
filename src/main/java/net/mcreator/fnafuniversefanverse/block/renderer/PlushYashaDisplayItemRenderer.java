/*
 * Draws the display item with GeckoLib from a model fixed at construction, building its render
 * type from the item's own texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushYashaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushYashaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushYashaDisplayItem, drawn with the PlushYashaDisplayModel geometry.
 */
public class PlushYashaDisplayItemRenderer extends GeoItemRenderer<PlushYashaDisplayItem> {
	/**
	 * Each renderer holds its own new model, which the base class draws with.
	 */
	public PlushYashaDisplayItemRenderer() {
		super(new PlushYashaDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(PlushYashaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from a fresh lookup on the item, not from the argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
