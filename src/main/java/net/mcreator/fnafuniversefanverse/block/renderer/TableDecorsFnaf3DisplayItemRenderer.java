/*
 * Draws this display item through GeckoLib: the model is fixed at construction, and every draw
 * builds its render layer from the texture that model reports.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsFnaf3DisplayItem, drawn with the TableDecorsFnaf3DisplayModel
 * geometry.
 */
public class TableDecorsFnaf3DisplayItemRenderer extends GeoItemRenderer<TableDecorsFnaf3DisplayItem> {
	public TableDecorsFnaf3DisplayItemRenderer() {
		// A fresh model per renderer instance; the superclass uses it for geometry and texture
		// lookups.
		super(new TableDecorsFnaf3DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableDecorsFnaf3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the layer follows the model's texture for this item,
		// and bufferSource and partialTick are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
