/*
 * Renders the CardboardChicaBGDisplayItem through GeckoLib, with the superclass drawing from the
 * model passed in and getRenderType keying the layer on its texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardChicaBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardChicaBGDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CardboardChicaBGDisplayItem, drawn with the CardboardChicaBGDisplayModel
 * geometry.
 */
public class CardboardChicaBGDisplayItemRenderer extends GeoItemRenderer<CardboardChicaBGDisplayItem> {
	/**
	 * A new model instance is built for each renderer and passed up.
	 */
	public CardboardChicaBGDisplayItemRenderer() {
		super(new CardboardChicaBGDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardChicaBGDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through the model, so the texture argument and the bufferSource
		// and partialTick parameters are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
