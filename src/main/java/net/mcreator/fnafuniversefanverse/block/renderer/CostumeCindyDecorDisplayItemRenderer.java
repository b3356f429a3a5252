/*
 * Renders CostumeCindyDecorDisplayItem stacks in GeckoLib with a CostumeCindyDecorDisplayModel,
 * overriding just the render type so it follows the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeCindyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeCindyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeCindyDecorDisplayItem, drawn with the CostumeCindyDecorDisplayModel
 * geometry.
 */
public class CostumeCindyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeCindyDecorDisplayItem> {
	/**
	 * The model instance made here belongs to this renderer and is used for geometry and texture
	 * lookups.
	 */
	public CostumeCindyDecorDisplayItemRenderer() {
		super(new CostumeCindyDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeCindyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable matters; its texture location is handed to the RenderType factory.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
