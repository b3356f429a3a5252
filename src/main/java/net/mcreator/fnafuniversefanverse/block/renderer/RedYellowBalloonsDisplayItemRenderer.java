/*
 * Draws RedYellowBalloonsDisplayItem through GeckoLib by handing the base item renderer a
 * RedYellowBalloonsDisplayModel. Each draw then builds its render type from the texture that the
 * model resolves for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RedYellowBalloonsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RedYellowBalloonsDisplayItem, drawn with the RedYellowBalloonsDisplayModel
 * geometry.
 */
public class RedYellowBalloonsDisplayItemRenderer extends GeoItemRenderer<RedYellowBalloonsDisplayItem> {
	public RedYellowBalloonsDisplayItemRenderer() {
		// A fresh model object is created for each renderer instance and kept by GeoItemRenderer,
		// which draws with it.
		super(new RedYellowBalloonsDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedYellowBalloonsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used; texture, bufferSource and partialTick are ignored, and the
		// texture is fetched through getTextureLocation.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
