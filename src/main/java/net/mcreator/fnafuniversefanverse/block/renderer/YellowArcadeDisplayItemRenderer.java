/*
 * Draws the yellow arcade display item through GeckoLib's GeoItemRenderer, using a
 * YellowArcadeDisplayModel, and adds no per-transform matrix calls.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.YellowArcadeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.YellowArcadeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowArcadeDisplayItemRenderer extends GeoItemRenderer<YellowArcadeDisplayItem> {
	public YellowArcadeDisplayItemRenderer() {
		super(new YellowArcadeDisplayModel());
	}

	@Override
	public RenderType getRenderType(YellowArcadeDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the texture from getTextureLocation(animatable), while the texture,
		// bufferSource and partialTick parameters are left unread.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
