/*
 * Hands GeckoLib's item rendering a fixed display model and derives the render type from its
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BallonsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BallonsDisplayItem, drawn with the BallonsDisplayModel geometry.
 */
public class BallonsDisplayItemRenderer extends GeoItemRenderer<BallonsDisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public BallonsDisplayItemRenderer() {
		super(new BallonsDisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(BallonsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
