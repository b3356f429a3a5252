/*
 * Draws GuitarFnaf2LegacyDisplayItem with GeckoLib, taking its geometry from the model passed to
 * super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf2LegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GuitarFnaf2LegacyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for GuitarFnaf2LegacyDisplayItem, drawn with the GuitarFnaf2LegacyDisplayModel
 * geometry.
 */
public class GuitarFnaf2LegacyDisplayItemRenderer extends GeoItemRenderer<GuitarFnaf2LegacyDisplayItem> {
	/**
	 * Every new renderer gets its own GuitarFnaf2LegacyDisplayModel instance, handed to
	 * GeoItemRenderer.
	 */
	public GuitarFnaf2LegacyDisplayItemRenderer() {
		super(new GuitarFnaf2LegacyDisplayModel());
	}

	@Override
	public RenderType getRenderType(GuitarFnaf2LegacyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
