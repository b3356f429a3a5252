/*
 * Renders the item form with GeckoLib's GeoItemRenderer on a new SunMPEDisplayModel; it overrides
 * only the render type, not item placement.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SunMPEDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunMPEDisplayItemRenderer extends GeoItemRenderer<SunMPEDisplayItem> {
	public SunMPEDisplayItemRenderer() {
		super(new SunMPEDisplayModel());
	}

	@Override
	public RenderType getRenderType(SunMPEDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
