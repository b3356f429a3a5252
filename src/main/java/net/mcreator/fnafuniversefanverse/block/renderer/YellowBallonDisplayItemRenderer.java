/*
 * Draws the yellow balloon display item through GeckoLib's GeoItemRenderer, using a
 * YellowBallonDisplayModel, and adds no per-transform matrix calls.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.YellowBallonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowBallonDisplayItemRenderer extends GeoItemRenderer<YellowBallonDisplayItem> {
	public YellowBallonDisplayItemRenderer() {
		super(new YellowBallonDisplayModel());
	}

	@Override
	public RenderType getRenderType(YellowBallonDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), and the texture, bufferSource
		// and partialTick arguments are not used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
