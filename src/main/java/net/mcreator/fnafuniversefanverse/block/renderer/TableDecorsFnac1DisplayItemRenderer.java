/*
 * Draws this display item through GeckoLib: the model is supplied once in the constructor, and the
 * render layer comes from that model's texture on every draw.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TableDecorsFnac1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnac1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TableDecorsFnac1DisplayItem, drawn with the TableDecorsFnac1DisplayModel
 * geometry.
 */
public class TableDecorsFnac1DisplayItemRenderer extends GeoItemRenderer<TableDecorsFnac1DisplayItem> {
	public TableDecorsFnac1DisplayItemRenderer() {
		// This model instance backs every geometry and texture lookup this renderer makes.
		super(new TableDecorsFnac1DisplayModel());
	}

	@Override
	public RenderType getRenderType(TableDecorsFnac1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and bufferSource and partialTick are unused, so only
		// the model's texture for the item decides the layer.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
