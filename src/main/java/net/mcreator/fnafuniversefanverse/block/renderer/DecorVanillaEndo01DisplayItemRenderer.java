/*
 * Draws the decor block's item form through GeoItemRenderer. The constructor supplies a new
 * display model, and getRenderType turns that model's texture into the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DecorVanillaEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DecorVanillaEndo01DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DecorVanillaEndo01DisplayItemRenderer extends GeoItemRenderer<DecorVanillaEndo01DisplayItem> {
	public DecorVanillaEndo01DisplayItemRenderer() {
		super(new DecorVanillaEndo01DisplayModel());
	}

	/**
	 * Reads only the animatable; the texture, bufferSource and partialTick arguments do not affect
	 * the returned type.
	 */
	@Override
	public RenderType getRenderType(DecorVanillaEndo01DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
