/*
 * Plugs a fixed display model into GeckoLib's item rendering and takes the render type from the
 * texture that model gives for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeFreddyFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeFreddyFnaf3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeFreddyFnaf3DisplayItem, drawn with the ArcadeFreddyFnaf3DisplayModel
 * geometry.
 */
public class ArcadeFreddyFnaf3DisplayItemRenderer extends GeoItemRenderer<ArcadeFreddyFnaf3DisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public ArcadeFreddyFnaf3DisplayItemRenderer() {
		super(new ArcadeFreddyFnaf3DisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(ArcadeFreddyFnaf3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
