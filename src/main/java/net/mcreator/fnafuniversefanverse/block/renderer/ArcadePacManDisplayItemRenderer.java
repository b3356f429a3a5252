/*
 * Renders the ArcadePacMan display item through GeckoLib, with an ArcadePacManDisplayModel
 * supplying the resources. The render type comes from the animatable's texture location.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadePacManDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadePacManDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArcadePacManDisplayItemRenderer extends GeoItemRenderer<ArcadePacManDisplayItem> {
	public ArcadePacManDisplayItemRenderer() {
		super(new ArcadePacManDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadePacManDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable), not the texture argument, to build the render
		// type; bufferSource and partialTick go unused.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
