/*
 * Draws this display item through GeckoLib: the constructor hands the renderer its model, and each
 * draw picks the render type from the texture resolved for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.HappyBirthdayFnaf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for HappyBirthdayFnaf2DisplayItem, drawn with the HappyBirthdayFnaf2DisplayModel
 * geometry.
 */
public class HappyBirthdayFnaf2DisplayItemRenderer extends GeoItemRenderer<HappyBirthdayFnaf2DisplayItem> {
	/**
	 * Every renderer creates its own new model instance.
	 */
	public HappyBirthdayFnaf2DisplayItemRenderer() {
		super(new HappyBirthdayFnaf2DisplayModel());
	}

	@Override
	public RenderType getRenderType(HappyBirthdayFnaf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; the texture comes from
		// getTextureLocation(animatable).
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
