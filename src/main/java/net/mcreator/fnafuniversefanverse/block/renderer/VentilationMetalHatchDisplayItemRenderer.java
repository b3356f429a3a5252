/*
 * Draws the ventilation metal hatch display item through GeckoLib's GeoItemRenderer, using a
 * VentilationMetalHatchDisplayModel. No per-transform matrix calls are added here, so every view
 * uses the inherited draw as is.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.VentilationMetalHatchDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.VentilationMetalHatchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VentilationMetalHatchDisplayItemRenderer extends GeoItemRenderer<VentilationMetalHatchDisplayItem> {
	public VentilationMetalHatchDisplayItemRenderer() {
		super(new VentilationMetalHatchDisplayModel());
	}

	@Override
	public RenderType getRenderType(VentilationMetalHatchDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not from the texture argument,
		// and bufferSource and partialTick are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
