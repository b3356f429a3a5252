/*
 * Draws GuitarFnaf1DisplayItem with GeckoLib, taking its geometry from the model passed to super
 * and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GuitarFnaf1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for GuitarFnaf1DisplayItem, drawn with the GuitarFnaf1DisplayModel geometry.
 */
public class GuitarFnaf1DisplayItemRenderer extends GeoItemRenderer<GuitarFnaf1DisplayItem> {
	/**
	 * Every new renderer gets its own GuitarFnaf1DisplayModel instance.
	 */
	public GuitarFnaf1DisplayItemRenderer() {
		super(new GuitarFnaf1DisplayModel());
	}

	@Override
	public RenderType getRenderType(GuitarFnaf1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
