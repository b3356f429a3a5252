/*
 * Renders the BlueBallonDisplayItem with GeckoLib: the superclass draws the model supplied here,
 * and getRenderType keys the layer on its texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlueBallonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlueBallonDisplayItem, drawn with the BlueBallonDisplayModel geometry.
 */
public class BlueBallonDisplayItemRenderer extends GeoItemRenderer<BlueBallonDisplayItem> {
	/**
	 * Each renderer passes its own new model instance to the superclass.
	 */
	public BlueBallonDisplayItemRenderer() {
		super(new BlueBallonDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueBallonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again from the model, so the texture, bufferSource and
		// partialTick arguments have no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
