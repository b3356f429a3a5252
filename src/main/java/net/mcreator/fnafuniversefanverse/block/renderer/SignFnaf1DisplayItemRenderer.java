/*
 * Draws SignFnaf1DisplayItem with GeckoLib, using a SignFnaf1DisplayModel for geometry and texture
 * and a render type built from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SignFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SignFnaf1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SignFnaf1DisplayItem, drawn with the SignFnaf1DisplayModel geometry.
 */
public class SignFnaf1DisplayItemRenderer extends GeoItemRenderer<SignFnaf1DisplayItem> {
	public SignFnaf1DisplayItemRenderer() {
		// Each renderer keeps its own model, which GeckoLib queries for geometry and texture.
		super(new SignFnaf1DisplayModel());
	}

	@Override
	public RenderType getRenderType(SignFnaf1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture for this item alone decides the result; the other parameters are
		// ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
