/*
 * Renders the GreenBallonDisplayItem with GeckoLib's item renderer, using GreenBallonDisplayModel
 * and a render type that func_228640_c_ builds from the item's resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GreenBallonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenBallonDisplayItemRenderer extends GeoItemRenderer<GreenBallonDisplayItem> {
	public GreenBallonDisplayItemRenderer() {
		super(new GreenBallonDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than the texture parameter, which is never
	 * read.
	 */
	@Override
	public RenderType getRenderType(GreenBallonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
