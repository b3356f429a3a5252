/*
 * Renders the DeeDeeBoxDisplayItem through GeckoLib with a DeeDeeBoxDisplayModel owned by this
 * renderer. Only getRenderType is replaced.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DeeDeeBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DeeDeeBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeeDeeBoxDisplayItemRenderer extends GeoItemRenderer<DeeDeeBoxDisplayItem> {

	public DeeDeeBoxDisplayItemRenderer() {
		super(new DeeDeeBoxDisplayModel());
	}

	/**
	 * Builds the render type from the animatable's texture location. The incoming texture argument
	 * goes unused.
	 */
	@Override
	public RenderType getRenderType(DeeDeeBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
