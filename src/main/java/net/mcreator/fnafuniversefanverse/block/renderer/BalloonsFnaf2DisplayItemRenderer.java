/*
 * Plugs a fixed display model into GeckoLib's item rendering and derives the render type from that
 * model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BalloonsFnaf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BalloonsFnaf2DisplayItem, drawn with the BalloonsFnaf2DisplayModel geometry.
 */
public class BalloonsFnaf2DisplayItemRenderer extends GeoItemRenderer<BalloonsFnaf2DisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public BalloonsFnaf2DisplayItemRenderer() {
		super(new BalloonsFnaf2DisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(BalloonsFnaf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
