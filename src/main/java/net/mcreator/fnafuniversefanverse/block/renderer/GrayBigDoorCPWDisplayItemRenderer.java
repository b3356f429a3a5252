/*
 * Renders the GrayBigDoorCPWDisplayItem with GeckoLib's item renderer, using
 * GrayBigDoorCPWDisplayModel and a render type that func_228640_c_ builds from the item's resolved
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorCPWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GrayBigDoorCPWDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayBigDoorCPWDisplayItemRenderer extends GeoItemRenderer<GrayBigDoorCPWDisplayItem> {
	public GrayBigDoorCPWDisplayItemRenderer() {
		super(new GrayBigDoorCPWDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments play no part; only
	 * getTextureLocation(animatable) feeds the render type.
	 */
	@Override
	public RenderType getRenderType(GrayBigDoorCPWDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
