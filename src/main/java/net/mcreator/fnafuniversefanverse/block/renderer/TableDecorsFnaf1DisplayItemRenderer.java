/*
 * Draws this display item through GeckoLib: the constructor fixes the model, and getRenderType
 * takes the render layer from the texture that model reports for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsFnaf1DisplayItem, drawn with the TableDecorsFnaf1DisplayModel
 * geometry.
 */
public class TableDecorsFnaf1DisplayItemRenderer extends GeoItemRenderer<TableDecorsFnaf1DisplayItem> {
	public TableDecorsFnaf1DisplayItemRenderer() {
		// The superclass keeps this model for all later geometry and texture lookups.
		super(new TableDecorsFnaf1DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableDecorsFnaf1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and bufferSource and partialTick play no part, so only
		// the model's texture for this item decides the layer.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
