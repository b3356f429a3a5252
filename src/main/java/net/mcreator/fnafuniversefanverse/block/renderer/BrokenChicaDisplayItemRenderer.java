/*
 * Renders the BrokenChicaDisplayItem through GeckoLib, with the superclass drawing from the given
 * model and getRenderType choosing the layer from its texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BrokenChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BrokenChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BrokenChicaDisplayItem, drawn with the BrokenChicaDisplayModel geometry.
 */
public class BrokenChicaDisplayItemRenderer extends GeoItemRenderer<BrokenChicaDisplayItem> {
	/**
	 * Each renderer passes its own fresh model instance upward.
	 */
	public BrokenChicaDisplayItemRenderer() {
		super(new BrokenChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(BrokenChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched through the model, so the texture, bufferSource and partialTick
		// parameters are not consulted.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
