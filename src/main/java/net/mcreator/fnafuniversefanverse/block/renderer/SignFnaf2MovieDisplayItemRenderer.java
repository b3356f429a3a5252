/*
 * Draws SignFnaf2MovieDisplayItem with GeckoLib, using a SignFnaf2MovieDisplayModel for geometry
 * and texture and building the render type from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SignFnaf2MovieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SignFnaf2MovieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SignFnaf2MovieDisplayItem, drawn with the SignFnaf2MovieDisplayModel geometry.
 */
public class SignFnaf2MovieDisplayItemRenderer extends GeoItemRenderer<SignFnaf2MovieDisplayItem> {
	public SignFnaf2MovieDisplayItemRenderer() {
		// This renderer owns the model created here, and GeckoLib asks it for geometry and
		// texture.
		super(new SignFnaf2MovieDisplayModel());
	}

	@Override
	public RenderType getRenderType(SignFnaf2MovieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation for this item feeds the render type, so the passed texture,
		// buffer source and partial tick do not change the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
