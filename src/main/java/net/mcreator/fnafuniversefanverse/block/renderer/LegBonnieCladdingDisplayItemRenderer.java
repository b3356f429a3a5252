/*
 * Renders this display item with GeckoLib, binding one model at construction and choosing each
 * frame's render type from the texture resolved for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LegBonnieCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LegBonnieCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for LegBonnieCladdingDisplayItem, drawn with the LegBonnieCladdingDisplayModel
 * geometry.
 */
public class LegBonnieCladdingDisplayItemRenderer extends GeoItemRenderer<LegBonnieCladdingDisplayItem> {
	/**
	 * Each renderer builds its own new model instance.
	 */
	public LegBonnieCladdingDisplayItemRenderer() {
		super(new LegBonnieCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(LegBonnieCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource arguments and uses the texture from
		// getTextureLocation(animatable) on every call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
