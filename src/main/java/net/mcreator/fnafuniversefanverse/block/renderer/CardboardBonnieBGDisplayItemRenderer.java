/*
 * Renders the CardboardBonnieBGDisplayItem with GeckoLib: the superclass draws the model supplied
 * here, and getRenderType chooses the render layer from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardBonnieBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardBonnieBGDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CardboardBonnieBGDisplayItem, drawn with the CardboardBonnieBGDisplayModel
 * geometry.
 */
public class CardboardBonnieBGDisplayItemRenderer extends GeoItemRenderer<CardboardBonnieBGDisplayItem> {
	/**
	 * Each renderer hands its own new model instance to the superclass.
	 */
	public CardboardBonnieBGDisplayItemRenderer() {
		super(new CardboardBonnieBGDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardBonnieBGDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through the model for this item, so the texture,
		// bufferSource and partialTick parameters have no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
