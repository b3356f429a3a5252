/*
 * Renders this display item with GeckoLib, binding one model at construction and choosing each
 * frame's render type from the texture resolved for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayITPDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.HappyBirthdayITPDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for HappyBirthdayITPDisplayItem, drawn with the HappyBirthdayITPDisplayModel
 * geometry.
 */
public class HappyBirthdayITPDisplayItemRenderer extends GeoItemRenderer<HappyBirthdayITPDisplayItem> {
	/**
	 * Each renderer builds its own model instance.
	 */
	public HappyBirthdayITPDisplayItemRenderer() {
		super(new HappyBirthdayITPDisplayModel());
	}

	@Override
	public RenderType getRenderType(HappyBirthdayITPDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource arguments and uses the texture from
		// getTextureLocation(animatable) instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
