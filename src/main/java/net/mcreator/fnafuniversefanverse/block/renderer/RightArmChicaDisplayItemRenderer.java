/*
 * Draws RightArmChicaDisplayItem with GeckoLib: the base item renderer is given a
 * RightArmChicaDisplayModel, and each draw's render type is built from the texture that model
 * supplies for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RightArmChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RightArmChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RightArmChicaDisplayItem, drawn with the RightArmChicaDisplayModel geometry.
 */
public class RightArmChicaDisplayItemRenderer extends GeoItemRenderer<RightArmChicaDisplayItem> {
	public RightArmChicaDisplayItemRenderer() {
		// A fresh model object is created for each renderer instance and passed up to
		// GeoItemRenderer.
		super(new RightArmChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(RightArmChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; getTextureLocation(animatable) picks the texture, so
		// the model controls it.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
