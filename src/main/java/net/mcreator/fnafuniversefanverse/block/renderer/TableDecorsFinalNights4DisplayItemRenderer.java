/*
 * Draws this display item through GeckoLib: one model is fixed at construction, and every draw
 * builds its render layer from the texture that model reports for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFinalNights4DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFinalNights4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsFinalNights4DisplayItem, drawn with the
 * TableDecorsFinalNights4DisplayModel geometry.
 */
public class TableDecorsFinalNights4DisplayItemRenderer extends GeoItemRenderer<TableDecorsFinalNights4DisplayItem> {
	public TableDecorsFinalNights4DisplayItemRenderer() {
		// The superclass keeps this model, so later geometry and texture lookups stay consistent
		// with each other.
		super(new TableDecorsFinalNights4DisplayModel());
	}

	/**
	 * bufferSource and partialTick do not affect the chosen render type.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFinalNights4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is fetched again from the animatable.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
