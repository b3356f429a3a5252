/*
 * Hands GeckoLib's item rendering a fixed display model and derives the render type from that
 * model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsEBRDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BalloonsEBRDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BalloonsEBRDisplayItem, drawn with the BalloonsEBRDisplayModel geometry.
 */
public class BalloonsEBRDisplayItemRenderer extends GeoItemRenderer<BalloonsEBRDisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public BalloonsEBRDisplayItemRenderer() {
		super(new BalloonsEBRDisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(BalloonsEBRDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
