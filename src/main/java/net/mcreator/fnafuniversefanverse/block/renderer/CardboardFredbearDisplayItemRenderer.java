/*
 * Renders the CardboardFredbearDisplayItem through GeckoLib, where the superclass draws from the
 * model supplied here and getRenderType picks the render layer from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardFredbearDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CardboardFredbearDisplayItem, drawn with the CardboardFredbearDisplayModel
 * geometry.
 */
public class CardboardFredbearDisplayItemRenderer extends GeoItemRenderer<CardboardFredbearDisplayItem> {
	/**
	 * Each renderer creates its own model instance and hands it upward.
	 */
	public CardboardFredbearDisplayItemRenderer() {
		super(new CardboardFredbearDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardFredbearDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is re-resolved through the model, so the texture passed in is ignored, as
		// are the bufferSource and partialTick parameters.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
