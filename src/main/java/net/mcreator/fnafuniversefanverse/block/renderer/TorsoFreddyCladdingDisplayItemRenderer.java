/*
 * Draws this display item through GeckoLib: the constructor hands over the model, and
 * getRenderType builds the render layer from the texture that model reports for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoFreddyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoFreddyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TorsoFreddyCladdingDisplayItem, drawn with the TorsoFreddyCladdingDisplayModel
 * geometry.
 */
public class TorsoFreddyCladdingDisplayItemRenderer extends GeoItemRenderer<TorsoFreddyCladdingDisplayItem> {
	public TorsoFreddyCladdingDisplayItemRenderer() {
		// The superclass keeps this model for every later geometry and texture lookup.
		super(new TorsoFreddyCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(TorsoFreddyCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is fetched again from the animatable, and
		// bufferSource and partialTick play no part.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
