/*
 * Draws this display item through GeckoLib: the model is given once at construction, and each draw
 * builds its render layer from the texture that model reports for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf1MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf1MPEDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsFnaf1MPEDisplayItem, drawn with the TableDecorsFnaf1MPEDisplayModel
 * geometry.
 */
public class TableDecorsFnaf1MPEDisplayItemRenderer extends GeoItemRenderer<TableDecorsFnaf1MPEDisplayItem> {
	public TableDecorsFnaf1MPEDisplayItemRenderer() {
		// All geometry and texture lookups made by this renderer go through this one model
		// instance.
		super(new TableDecorsFnaf1MPEDisplayModel());
	}

	@Override
	public RenderType getRenderType(TableDecorsFnaf1MPEDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the layer always follows the model's own texture, and
		// bufferSource and partialTick are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
