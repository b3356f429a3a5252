/*
 * Renders the AcradeFFPS display item through GeckoLib. It takes its resources from an
 * AcradeFFPSDisplayModel built in the constructor and picks the render type from that animatable's
 * texture location.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.AcradeFFPSDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.AcradeFFPSDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AcradeFFPSDisplayItemRenderer extends GeoItemRenderer<AcradeFFPSDisplayItem> {
	public AcradeFFPSDisplayItemRenderer() {
		super(new AcradeFFPSDisplayModel());
	}

	@Override
	public RenderType getRenderType(AcradeFFPSDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) instead of the texture
		// parameter; bufferSource and partialTick go unused.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
