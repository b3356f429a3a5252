/*
 * Draws the display item with GeckoLib from a model fixed at construction, building its render
 * type from the item's own texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushSpringBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushSpringBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushSpringBonnieDisplayItem, drawn with the PlushSpringBonnieDisplayModel
 * geometry.
 */
public class PlushSpringBonnieDisplayItemRenderer extends GeoItemRenderer<PlushSpringBonnieDisplayItem> {
	/**
	 * A new model instance per renderer; the base class draws with it.
	 */
	public PlushSpringBonnieDisplayItemRenderer() {
		super(new PlushSpringBonnieDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments.
	 */
	@Override
	public RenderType getRenderType(PlushSpringBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the item rather than using the argument passed in.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
