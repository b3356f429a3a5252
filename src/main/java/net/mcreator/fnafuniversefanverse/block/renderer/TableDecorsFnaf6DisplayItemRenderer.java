/*
 * Draws this display item through GeckoLib: one model is set in the constructor, and each draw
 * builds its render layer from that model's texture for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnaf6DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsFnaf6DisplayItem, drawn with the TableDecorsFnaf6DisplayModel
 * geometry.
 */
public class TableDecorsFnaf6DisplayItemRenderer extends GeoItemRenderer<TableDecorsFnaf6DisplayItem> {
	public TableDecorsFnaf6DisplayItemRenderer() {
		// The superclass keeps this model, and getTextureLocation resolves through it.
		super(new TableDecorsFnaf6DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableDecorsFnaf6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the layer follows the model's texture for the
		// animatable, and bufferSource and partialTick are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
