/*
 * Renders the CardboardPuppetDisplayItem through GeckoLib, with the superclass drawing the
 * supplied model and getRenderType choosing the layer from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardPuppetDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardPuppetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CardboardPuppetDisplayItem, drawn with the CardboardPuppetDisplayModel
 * geometry.
 */
public class CardboardPuppetDisplayItemRenderer extends GeoItemRenderer<CardboardPuppetDisplayItem> {
	/**
	 * Each renderer hands its own new model instance to the superclass.
	 */
	public CardboardPuppetDisplayItemRenderer() {
		super(new CardboardPuppetDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardPuppetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model for this item, so the texture, bufferSource and
		// partialTick parameters play no part in the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
