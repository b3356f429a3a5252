/*
 * Draws RightArmFoxyCladdingDisplayItem with GeckoLib by passing a
 * RightArmFoxyCladdingDisplayModel to the base item renderer. Each draw then builds its render
 * type from the texture that model resolves for the item being drawn.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RightArmFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RightArmFoxyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RightArmFoxyCladdingDisplayItem, drawn with the
 * RightArmFoxyCladdingDisplayModel geometry.
 */
public class RightArmFoxyCladdingDisplayItemRenderer extends GeoItemRenderer<RightArmFoxyCladdingDisplayItem> {
	public RightArmFoxyCladdingDisplayItemRenderer() {
		// A new model object is built for each renderer instance and kept by GeoItemRenderer for
		// drawing.
		super(new RightArmFoxyCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(RightArmFoxyCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped; the render type is built from
		// getTextureLocation(animatable), so the model decides which texture is used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
