/*
 * Renders the BalloonsToyEBRDisplayItem through GeckoLib: the superclass draws from the model
 * passed in, and getRenderType picks the layer from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyEBRDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BalloonsToyEBRDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BalloonsToyEBRDisplayItem, drawn with the BalloonsToyEBRDisplayModel geometry.
 */
public class BalloonsToyEBRDisplayItemRenderer extends GeoItemRenderer<BalloonsToyEBRDisplayItem> {
	/**
	 * Each renderer hands its own new model instance to the superclass.
	 */
	public BalloonsToyEBRDisplayItemRenderer() {
		super(new BalloonsToyEBRDisplayModel());
	}

	@Override
	public RenderType getRenderType(BalloonsToyEBRDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through the model, so the texture, bufferSource and partialTick
		// parameters go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
