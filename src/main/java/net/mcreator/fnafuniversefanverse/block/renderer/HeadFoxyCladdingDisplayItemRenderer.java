/*
 * Draws this display item through GeckoLib: the constructor gives the renderer its model, and each
 * draw picks the render type from the texture resolved for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.HeadFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.HeadFoxyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for HeadFoxyCladdingDisplayItem, drawn with the HeadFoxyCladdingDisplayModel
 * geometry.
 */
public class HeadFoxyCladdingDisplayItemRenderer extends GeoItemRenderer<HeadFoxyCladdingDisplayItem> {
	/**
	 * Every renderer creates its own model instance.
	 */
	public HeadFoxyCladdingDisplayItemRenderer() {
		super(new HeadFoxyCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(HeadFoxyCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; the texture comes from
		// getTextureLocation(animatable) each call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
