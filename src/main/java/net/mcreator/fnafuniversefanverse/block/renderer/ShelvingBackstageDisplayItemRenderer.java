/*
 * Draws the ShelvingBackstage display item through the GeckoLib item renderer, using
 * ShelvingBackstageDisplayModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ShelvingBackstageDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ShelvingBackstageDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShelvingBackstageDisplayItemRenderer extends GeoItemRenderer<ShelvingBackstageDisplayItem> {
	public ShelvingBackstageDisplayItemRenderer() {
		// A new model instance is created for each renderer and handed to the GeckoLib base class.
		super(new ShelvingBackstageDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShelvingBackstageDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
