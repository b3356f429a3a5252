/*
 * Hooks CostumeBonnieDecorDisplayItem into GeckoLib's item rendering with a
 * CostumeBonnieDecorDisplayModel, and builds the render type from the item's texture as the model
 * reports it.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeBonnieDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeBonnieDecorDisplayItem, drawn with the CostumeBonnieDecorDisplayModel
 * geometry.
 */
public class CostumeBonnieDecorDisplayItemRenderer extends GeoItemRenderer<CostumeBonnieDecorDisplayItem> {
	/**
	 * The model passed up here serves both geometry and texture lookup.
	 */
	public CostumeBonnieDecorDisplayItemRenderer() {
		super(new CostumeBonnieDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeBonnieDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The resolved texture location is the sole argument to the RenderType factory.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
