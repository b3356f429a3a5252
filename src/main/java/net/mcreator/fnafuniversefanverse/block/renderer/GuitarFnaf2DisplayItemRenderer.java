/*
 * Draws GuitarFnaf2DisplayItem with GeckoLib, taking its geometry from the model passed to super
 * and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GuitarFnaf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for GuitarFnaf2DisplayItem, drawn with the GuitarFnaf2DisplayModel geometry.
 */
public class GuitarFnaf2DisplayItemRenderer extends GeoItemRenderer<GuitarFnaf2DisplayItem> {
	/**
	 * Every new renderer gets its own GuitarFnaf2DisplayModel instance.
	 */
	public GuitarFnaf2DisplayItemRenderer() {
		super(new GuitarFnaf2DisplayModel());
	}

	@Override
	public RenderType getRenderType(GuitarFnaf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
