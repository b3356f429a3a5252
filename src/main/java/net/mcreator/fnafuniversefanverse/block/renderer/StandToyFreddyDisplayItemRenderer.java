/*
 * Draws the item form with GeckoLib's GeoItemRenderer on a new display model; only getRenderType
 * is overridden, so the base class places the item in every view.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.StandToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.StandToyFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandToyFreddyDisplayItemRenderer extends GeoItemRenderer<StandToyFreddyDisplayItem> {
	public StandToyFreddyDisplayItemRenderer() {
		super(new StandToyFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(StandToyFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt from getTextureLocation(animatable) rather than the passed texture; bufferSource
		// and partialTick are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
