/*
 * Draws HeadToyFreddyDisplayItem using GeckoLib's item renderer and a HeadToyFreddyDisplayModel
 * for its geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.HeadToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.HeadToyFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeadToyFreddyDisplayItemRenderer extends GeoItemRenderer<HeadToyFreddyDisplayItem> {
	/**
	 * Every renderer instance makes its own model and hands it to the GeckoLib base class.
	 */
	public HeadToyFreddyDisplayItemRenderer() {
		super(new HeadToyFreddyDisplayModel());
	}

	/**
	 * The incoming texture parameter is unused; RenderType.func_228640_c_ is given the model's
	 * texture for this animatable.
	 */
	@Override
	public RenderType getRenderType(HeadToyFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
