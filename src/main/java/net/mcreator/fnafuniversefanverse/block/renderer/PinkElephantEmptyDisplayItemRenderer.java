/*
 * Draws the pink elephant empty display item through GeckoLib's item renderer and picks its render
 * type from the model texture alone.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PinkElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PinkElephantEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PinkElephantEmptyDisplayItemRenderer extends GeoItemRenderer<PinkElephantEmptyDisplayItem> {
	public PinkElephantEmptyDisplayItemRenderer() {
		// The base renderer takes this item's geometry, texture and animation from this model.
		super(new PinkElephantEmptyDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) on every call, so only the
	 * model's texture decides it.
	 */
	@Override
	public RenderType getRenderType(PinkElephantEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
