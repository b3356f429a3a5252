/*
 * Hands the GeckoLib item renderer a fixed display model and replaces how the render type is
 * picked. The choice depends only on the texture resolved for the item being drawn.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoSparkyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoSparkyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TorsoSparkyCladdingDisplayItem, drawn with the TorsoSparkyCladdingDisplayModel
 * geometry.
 */
public class TorsoSparkyCladdingDisplayItemRenderer extends GeoItemRenderer<TorsoSparkyCladdingDisplayItem> {
	/**
	 * A new model object is made for each renderer instance and passed to the GeckoLib base class,
	 * which draws with it.
	 */
	public TorsoSparkyCladdingDisplayItemRenderer() {
		super(new TorsoSparkyCladdingDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.func_228640_c_ from getTextureLocation, so the
	 * texture, bufferSource and partialTick arguments have no effect on the result.
	 */
	@Override
	public RenderType getRenderType(TorsoSparkyCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
