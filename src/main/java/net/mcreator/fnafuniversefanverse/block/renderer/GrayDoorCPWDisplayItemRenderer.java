/*
 * Renders the GrayDoorCPWDisplayItem with GeckoLib's item renderer, using GrayDoorCPWDisplayModel
 * and a render type that func_228640_c_ builds from the item's resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCPWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GrayDoorCPWDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayDoorCPWDisplayItemRenderer extends GeoItemRenderer<GrayDoorCPWDisplayItem> {
	public GrayDoorCPWDisplayItemRenderer() {
		super(new GrayDoorCPWDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than the texture parameter; the other
	 * parameters are not read.
	 */
	@Override
	public RenderType getRenderType(GrayDoorCPWDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
