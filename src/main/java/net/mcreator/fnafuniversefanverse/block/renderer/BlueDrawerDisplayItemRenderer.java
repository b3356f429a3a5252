/*
 * Renders the BlueDrawerDisplayItem with GeckoLib: the superclass draws the model supplied here,
 * and getRenderType builds the layer from its texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BlueDrawerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlueDrawerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlueDrawerDisplayItem, drawn with the BlueDrawerDisplayModel geometry.
 */
public class BlueDrawerDisplayItemRenderer extends GeoItemRenderer<BlueDrawerDisplayItem> {
	/**
	 * A fresh model instance is created for each renderer and passed up.
	 */
	public BlueDrawerDisplayItemRenderer() {
		super(new BlueDrawerDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueDrawerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through the model, so the texture, bufferSource and partialTick
		// parameters are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
