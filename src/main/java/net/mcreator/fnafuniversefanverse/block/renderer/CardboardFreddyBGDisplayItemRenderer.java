/*
 * Renders the CardboardFreddyBGDisplayItem with GeckoLib: the superclass draws from the model
 * given here, and getRenderType keys the render layer on that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardFreddyBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardFreddyBGDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CardboardFreddyBGDisplayItem, drawn with the CardboardFreddyBGDisplayModel
 * geometry.
 */
public class CardboardFreddyBGDisplayItemRenderer extends GeoItemRenderer<CardboardFreddyBGDisplayItem> {
	/**
	 * A fresh model instance is built for each renderer and passed to the superclass.
	 */
	public CardboardFreddyBGDisplayItemRenderer() {
		super(new CardboardFreddyBGDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardFreddyBGDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through the model for this item, so the texture, bufferSource
		// and partialTick arguments are not consulted.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
