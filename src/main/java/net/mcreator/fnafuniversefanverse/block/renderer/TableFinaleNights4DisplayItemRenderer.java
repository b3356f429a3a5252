/*
 * Draws this display item through GeckoLib: the model is fixed at construction, and every draw
 * takes its render layer from the texture that model reports for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableFinaleNights4DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableFinaleNights4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableFinaleNights4DisplayItem, drawn with the TableFinaleNights4DisplayModel
 * geometry.
 */
public class TableFinaleNights4DisplayItemRenderer extends GeoItemRenderer<TableFinaleNights4DisplayItem> {
	public TableFinaleNights4DisplayItemRenderer() {
		// All geometry and texture lookups made by this renderer go through this model instance.
		super(new TableFinaleNights4DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableFinaleNights4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and bufferSource and partialTick are unused, so only
		// the model's own texture decides the layer.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
