/*
 * Draws SleepingSpringtrapDBDDisplayItem with GeckoLib, using a SleepingSpringtrapDBDDisplayModel
 * for geometry and texture and deriving the render type from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SleepingSpringtrapDBDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SleepingSpringtrapDBDDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SleepingSpringtrapDBDDisplayItem, drawn with the
 * SleepingSpringtrapDBDDisplayModel geometry.
 */
public class SleepingSpringtrapDBDDisplayItemRenderer extends GeoItemRenderer<SleepingSpringtrapDBDDisplayItem> {
	public SleepingSpringtrapDBDDisplayItemRenderer() {
		// A model private to this renderer, which GeckoLib reads for geometry and texture
		// locations while drawing.
		super(new SleepingSpringtrapDBDDisplayModel());
	}

	@Override
	public RenderType getRenderType(SleepingSpringtrapDBDDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves this item's texture through the model again instead of using the texture
		// argument; bufferSource and partialTick are ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
