/*
 * Hands GeckoLib's item rendering a fixed display model and derives the render type from that
 * model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsFBCDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BalloonsFBCDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BalloonsFBCDisplayItem, drawn with the BalloonsFBCDisplayModel geometry.
 */
public class BalloonsFBCDisplayItemRenderer extends GeoItemRenderer<BalloonsFBCDisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public BalloonsFBCDisplayItemRenderer() {
		super(new BalloonsFBCDisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(BalloonsFBCDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
