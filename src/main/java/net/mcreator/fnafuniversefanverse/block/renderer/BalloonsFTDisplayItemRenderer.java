/*
 * Hands GeckoLib's item rendering a fixed display model and derives the render type from that
 * model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsFTDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BalloonsFTDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BalloonsFTDisplayItem, drawn with the BalloonsFTDisplayModel geometry.
 */
public class BalloonsFTDisplayItemRenderer extends GeoItemRenderer<BalloonsFTDisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public BalloonsFTDisplayItemRenderer() {
		super(new BalloonsFTDisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(BalloonsFTDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
