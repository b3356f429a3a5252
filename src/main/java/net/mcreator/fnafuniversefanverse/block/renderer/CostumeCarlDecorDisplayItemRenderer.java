/*
 * Renders CostumeCarlDecorDisplayItem stacks through GeckoLib with a CostumeCarlDecorDisplayModel,
 * replacing only the render type lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeCarlDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeCarlDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeCarlDecorDisplayItem, drawn with the CostumeCarlDecorDisplayModel
 * geometry.
 */
public class CostumeCarlDecorDisplayItemRenderer extends GeoItemRenderer<CostumeCarlDecorDisplayItem> {
	/**
	 * GeoItemRenderer stores this freshly built model and reads geometry and textures from it.
	 */
	public CostumeCarlDecorDisplayItemRenderer() {
		super(new CostumeCarlDecorDisplayModel());
	}

	/**
	 * Called while the item is drawn.
	 */
	@Override
	public RenderType getRenderType(CostumeCarlDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture for the item becomes the single input to the RenderType factory.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
