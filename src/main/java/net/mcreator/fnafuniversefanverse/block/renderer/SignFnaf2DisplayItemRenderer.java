/*
 * Draws SignFnaf2DisplayItem with GeckoLib, with a SignFnaf2DisplayModel supplying geometry and
 * texture and the render type derived from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SignFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SignFnaf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SignFnaf2DisplayItem, drawn with the SignFnaf2DisplayModel geometry.
 */
public class SignFnaf2DisplayItemRenderer extends GeoItemRenderer<SignFnaf2DisplayItem> {
	public SignFnaf2DisplayItemRenderer() {
		// This model instance belongs to this renderer only, and GeckoLib consults it while
		// drawing.
		super(new SignFnaf2DisplayModel());
	}

	@Override
	public RenderType getRenderType(SignFnaf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up through the model for this item; the texture argument, bufferSource
		// and partialTick are not used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
