/*
 * Renders this display item with GeckoLib, binding one model at construction and choosing each
 * frame's render type from the texture resolved for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LegChicaCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LegChicaCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for LegChicaCladdingDisplayItem, drawn with the LegChicaCladdingDisplayModel
 * geometry.
 */
public class LegChicaCladdingDisplayItemRenderer extends GeoItemRenderer<LegChicaCladdingDisplayItem> {
	/**
	 * Each renderer builds its own model instance.
	 */
	public LegChicaCladdingDisplayItemRenderer() {
		super(new LegChicaCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(LegChicaCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource arguments and uses the texture from
		// getTextureLocation(animatable) on every call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
