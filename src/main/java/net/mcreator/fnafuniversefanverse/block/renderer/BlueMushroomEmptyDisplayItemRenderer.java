/*
 * Renders the BlueMushroomEmptyDisplayItem with GeckoLib: the superclass draws the model passed
 * in, and getRenderType picks the render layer from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BlueMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlueMushroomEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlueMushroomEmptyDisplayItem, drawn with the BlueMushroomEmptyDisplayModel
 * geometry.
 */
public class BlueMushroomEmptyDisplayItemRenderer extends GeoItemRenderer<BlueMushroomEmptyDisplayItem> {
	/**
	 * A new model instance is built for each renderer and passed to the superclass.
	 */
	public BlueMushroomEmptyDisplayItemRenderer() {
		super(new BlueMushroomEmptyDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueMushroomEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is re-resolved through the model, so the texture, bufferSource and
		// partialTick arguments have no part in the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
