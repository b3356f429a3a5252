/*
 * Renders the GreenArcadeDisplayItem with GeckoLib's item renderer, using GreenArcadeDisplayModel
 * and a render type that func_228640_c_ builds from the item's resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GreenArcadeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GreenArcadeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenArcadeDisplayItemRenderer extends GeoItemRenderer<GreenArcadeDisplayItem> {
	public GreenArcadeDisplayItemRenderer() {
		super(new GreenArcadeDisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds the render type; the passed texture and other
	 * arguments are not read.
	 */
	@Override
	public RenderType getRenderType(GreenArcadeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
