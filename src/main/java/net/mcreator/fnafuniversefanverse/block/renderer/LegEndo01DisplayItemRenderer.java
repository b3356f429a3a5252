/*
 * Draws this display item through GeckoLib, giving the renderer its model at construction and
 * taking each render type from the item's resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LegEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LegEndo01DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for LegEndo01DisplayItem, drawn with the LegEndo01DisplayModel geometry.
 */
public class LegEndo01DisplayItemRenderer extends GeoItemRenderer<LegEndo01DisplayItem> {
	/**
	 * Every renderer creates its own model.
	 */
	public LegEndo01DisplayItemRenderer() {
		super(new LegEndo01DisplayModel());
	}

	@Override
	public RenderType getRenderType(LegEndo01DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; getTextureLocation(animatable)
		// supplies the texture.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
