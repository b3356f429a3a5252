/*
 * Draws the Lolbit wooden table decor display item through GeckoLib's GeoItemRenderer, with a
 * WoodenTableDecorsLolbitDisplayModel. No override of the draw method exists here, so all
 * transform types use the inherited drawing.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.WoodenTableDecorsLolbitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.WoodenTableDecorsLolbitDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenTableDecorsLolbitDisplayItemRenderer extends GeoItemRenderer<WoodenTableDecorsLolbitDisplayItem> {
	public WoodenTableDecorsLolbitDisplayItemRenderer() {
		super(new WoodenTableDecorsLolbitDisplayModel());
	}

	@Override
	public RenderType getRenderType(WoodenTableDecorsLolbitDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), and the texture,
		// bufferSource and partialTick parameters are ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
