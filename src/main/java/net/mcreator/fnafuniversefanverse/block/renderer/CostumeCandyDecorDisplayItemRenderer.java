/*
 * Draws CostumeCandyDecorDisplayItem stacks with GeckoLib, using a CostumeCandyDecorDisplayModel
 * for geometry and a render type built from the texture that model gives the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeCandyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeCandyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeCandyDecorDisplayItem, drawn with the CostumeCandyDecorDisplayModel
 * geometry.
 */
public class CostumeCandyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeCandyDecorDisplayItem> {
	/**
	 * The model is created once per renderer and kept by GeoItemRenderer.
	 */
	public CostumeCandyDecorDisplayItemRenderer() {
		super(new CostumeCandyDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeCandyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The location comes from getTextureLocation, which asks the model again.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
