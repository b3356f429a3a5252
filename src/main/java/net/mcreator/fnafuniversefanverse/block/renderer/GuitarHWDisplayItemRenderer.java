/*
 * Draws GuitarHWDisplayItem with GeckoLib, taking its geometry from the model passed to super and
 * its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GuitarHWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GuitarHWDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for GuitarHWDisplayItem, drawn with the GuitarHWDisplayModel geometry.
 */
public class GuitarHWDisplayItemRenderer extends GeoItemRenderer<GuitarHWDisplayItem> {
	/**
	 * Every new renderer gets its own GuitarHWDisplayModel instance.
	 */
	public GuitarHWDisplayItemRenderer() {
		super(new GuitarHWDisplayModel());
	}

	@Override
	public RenderType getRenderType(GuitarHWDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
