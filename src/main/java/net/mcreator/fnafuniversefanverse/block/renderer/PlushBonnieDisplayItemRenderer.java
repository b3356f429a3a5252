/*
 * Draws the plush bonnie display item through GeckoLib's item renderer and picks its render type
 * from the model texture alone.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushBonnieDisplayItemRenderer extends GeoItemRenderer<PlushBonnieDisplayItem> {
	public PlushBonnieDisplayItemRenderer() {
		// The base renderer takes this item's geometry, texture and animation from this model.
		super(new PlushBonnieDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) on every call, so only the
	 * texture decides it.
	 */
	@Override
	public RenderType getRenderType(PlushBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
