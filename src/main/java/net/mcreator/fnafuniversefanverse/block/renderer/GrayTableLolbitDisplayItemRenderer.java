/*
 * Renders the GrayTableLolbitDisplayItem with GeckoLib's item renderer, using
 * GrayTableLolbitDisplayModel and a render type that func_228640_c_ builds from the item's
 * resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GrayTableLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GrayTableLolbitDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayTableLolbitDisplayItemRenderer extends GeoItemRenderer<GrayTableLolbitDisplayItem> {
	public GrayTableLolbitDisplayItemRenderer() {
		super(new GrayTableLolbitDisplayModel());
	}

	/**
	 * Looks the texture up again with getTextureLocation and ignores the texture, buffer source
	 * and partial tick parameters.
	 */
	@Override
	public RenderType getRenderType(GrayTableLolbitDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
