/*
 * Renders the StandBluzzy display item through GeckoLib's item renderer, with a
 * StandBluzzyDisplayModel and a render type taken from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.StandBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.StandBluzzyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandBluzzyDisplayItemRenderer extends GeoItemRenderer<StandBluzzyDisplayItem> {
	public StandBluzzyDisplayItemRenderer() {
		// A fresh model instance is made whenever this renderer is constructed.
		super(new StandBluzzyDisplayModel());
	}

	@Override
	public RenderType getRenderType(StandBluzzyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the item's own texture lookup drives the render type.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
