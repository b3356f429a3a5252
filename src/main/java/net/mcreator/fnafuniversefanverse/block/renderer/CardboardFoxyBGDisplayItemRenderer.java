/*
 * Renders the CardboardFoxyBGDisplayItem with GeckoLib: the superclass draws the given model, and
 * getRenderType builds the layer from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardFoxyBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardFoxyBGDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CardboardFoxyBGDisplayItem, drawn with the CardboardFoxyBGDisplayModel
 * geometry.
 */
public class CardboardFoxyBGDisplayItemRenderer extends GeoItemRenderer<CardboardFoxyBGDisplayItem> {
	/**
	 * Each renderer passes its own fresh model instance to the superclass.
	 */
	public CardboardFoxyBGDisplayItemRenderer() {
		super(new CardboardFoxyBGDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardFoxyBGDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched from the model for this item, so the texture, bufferSource and
		// partialTick arguments have no part in the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
