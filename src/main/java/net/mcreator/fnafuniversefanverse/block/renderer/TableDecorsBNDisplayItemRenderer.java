/*
 * Draws this display item through GeckoLib: the constructor hands over the model, and
 * getRenderType derives the layer from the texture that model reports.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsBNDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsBNDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsBNDisplayItem, drawn with the TableDecorsBNDisplayModel geometry.
 */
public class TableDecorsBNDisplayItemRenderer extends GeoItemRenderer<TableDecorsBNDisplayItem> {
	public TableDecorsBNDisplayItemRenderer() {
		// The superclass holds this model, and texture lookups for the item resolve through it.
		super(new TableDecorsBNDisplayModel());
	}

	@Override
	public RenderType getRenderType(TableDecorsBNDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the layer follows the model's texture for this
		// animatable, and bufferSource and partialTick are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
