/*
 * Draws this display item through GeckoLib: the constructor hands the renderer its model, and each
 * draw picks the render type from the texture resolved for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.HeadSparkyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.HeadSparkyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for HeadSparkyCladdingDisplayItem, drawn with the HeadSparkyCladdingDisplayModel
 * geometry.
 */
public class HeadSparkyCladdingDisplayItemRenderer extends GeoItemRenderer<HeadSparkyCladdingDisplayItem> {
	/**
	 * Every renderer creates its own new model instance.
	 */
	public HeadSparkyCladdingDisplayItemRenderer() {
		super(new HeadSparkyCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(HeadSparkyCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; the texture comes from
		// getTextureLocation(animatable) on each call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
