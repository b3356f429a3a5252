/*
 * Draws SalvagedChicaDisplayItem with GeckoLib, using a SalvagedChicaDisplayModel for geometry and
 * texture and building the render type from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SalvagedChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SalvagedChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SalvagedChicaDisplayItem, drawn with the SalvagedChicaDisplayModel geometry.
 */
public class SalvagedChicaDisplayItemRenderer extends GeoItemRenderer<SalvagedChicaDisplayItem> {
	public SalvagedChicaDisplayItemRenderer() {
		// A model private to this renderer, which GeckoLib reads for geometry and texture.
		super(new SalvagedChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(SalvagedChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the model's texture for this item shapes the render type; the texture, bufferSource
		// and partialTick parameters have no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
