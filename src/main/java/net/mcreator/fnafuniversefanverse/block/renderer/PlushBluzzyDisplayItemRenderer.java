/*
 * Draws the plush bluzzy display item through GeckoLib's item renderer and picks its render type
 * from the model texture alone.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushBluzzyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushBluzzyDisplayItemRenderer extends GeoItemRenderer<PlushBluzzyDisplayItem> {
	public PlushBluzzyDisplayItemRenderer() {
		// The base renderer takes this item's geometry, texture and animation from this model.
		super(new PlushBluzzyDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) on every call, so only the
	 * texture decides it.
	 */
	@Override
	public RenderType getRenderType(PlushBluzzyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
