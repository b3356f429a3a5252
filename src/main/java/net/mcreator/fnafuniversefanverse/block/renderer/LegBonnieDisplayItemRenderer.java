/*
 * Draws this display item through GeckoLib, giving the renderer its model at construction and
 * taking each render type from the item's resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LegBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LegBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for LegBonnieDisplayItem, drawn with the LegBonnieDisplayModel geometry.
 */
public class LegBonnieDisplayItemRenderer extends GeoItemRenderer<LegBonnieDisplayItem> {
	/**
	 * Every renderer creates its own model.
	 */
	public LegBonnieDisplayItemRenderer() {
		super(new LegBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(LegBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; getTextureLocation(animatable)
		// supplies the texture.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
