/*
 * Renders the GrayDoorWindowCPWDisplayItem with GeckoLib's item renderer and
 * GrayDoorWindowCPWDisplayModel. Like the other window and glass variants, it builds its render
 * type with func_228644_e_.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowCPWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GrayDoorWindowCPWDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayDoorWindowCPWDisplayItemRenderer extends GeoItemRenderer<GrayDoorWindowCPWDisplayItem> {
	public GrayDoorWindowCPWDisplayItemRenderer() {
		super(new GrayDoorWindowCPWDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes the result of getTextureLocation(animatable) to the
	 * factory, so only that lookup matters.
	 */
	@Override
	public RenderType getRenderType(GrayDoorWindowCPWDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
