/*
 * Draws this display item through GeckoLib: the constructor supplies the model, and getRenderType
 * derives the layer from the texture that model gives for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf5DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsFnaf5DisplayItem, drawn with the TableDecorsFnaf5DisplayModel
 * geometry.
 */
public class TableDecorsFnaf5DisplayItemRenderer extends GeoItemRenderer<TableDecorsFnaf5DisplayItem> {
	public TableDecorsFnaf5DisplayItemRenderer() {
		// This one model instance serves every later geometry and texture lookup.
		super(new TableDecorsFnaf5DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableDecorsFnaf5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and bufferSource and partialTick play no part, so the
		// model's texture alone decides the layer.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
