/*
 * Renders CostumeFoxyDecorDisplayItem stacks with GeckoLib using a CostumeFoxyDecorDisplayModel;
 * the render type override is the only custom behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeFoxyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeFoxyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeFoxyDecorDisplayItem, drawn with the CostumeFoxyDecorDisplayModel
 * geometry.
 */
public class CostumeFoxyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeFoxyDecorDisplayItem> {
	/**
	 * Every renderer gets its own model, held by the superclass.
	 */
	public CostumeFoxyDecorDisplayItemRenderer() {
		super(new CostumeFoxyDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeFoxyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture for animatable, which becomes the RenderType factory's
		// input.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
