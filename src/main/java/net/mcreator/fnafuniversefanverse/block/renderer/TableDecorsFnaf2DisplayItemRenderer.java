/*
 * Draws this display item through GeckoLib: the constructor hands over the model, and
 * getRenderType builds the layer from that model's texture for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsFnaf2DisplayItem, drawn with the TableDecorsFnaf2DisplayModel
 * geometry.
 */
public class TableDecorsFnaf2DisplayItemRenderer extends GeoItemRenderer<TableDecorsFnaf2DisplayItem> {
	public TableDecorsFnaf2DisplayItemRenderer() {
		// The superclass keeps this model, and getTextureLocation later resolves through it.
		super(new TableDecorsFnaf2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableDecorsFnaf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and bufferSource and partialTick are unused, so only
		// the model's texture for this animatable picks the layer.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
