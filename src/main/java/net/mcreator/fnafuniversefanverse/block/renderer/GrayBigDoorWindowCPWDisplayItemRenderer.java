/*
 * Renders the GrayBigDoorWindowCPWDisplayItem with GeckoLib's item renderer and
 * GrayBigDoorWindowCPWDisplayModel. Unlike the plain gray big door, it builds its render type with
 * func_228644_e_.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorWindowCPWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GrayBigDoorWindowCPWDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayBigDoorWindowCPWDisplayItemRenderer extends GeoItemRenderer<GrayBigDoorWindowCPWDisplayItem> {
	public GrayBigDoorWindowCPWDisplayItemRenderer() {
		super(new GrayBigDoorWindowCPWDisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation and ignores the texture parameter, so the
	 * model's texture lookup alone decides the result.
	 */
	@Override
	public RenderType getRenderType(GrayBigDoorWindowCPWDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
