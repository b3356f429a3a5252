/*
 * Pairs a GeckoLib item renderer with one display model and overrides how the render type is
 * picked. The pick uses only the texture resolved for the item, so the caller's texture argument
 * has no effect.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachinePurpleDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ToyVendingMachinePurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ToyVendingMachinePurpleDisplayItem, drawn with the
 * ToyVendingMachinePurpleDisplayModel geometry.
 */
public class ToyVendingMachinePurpleDisplayItemRenderer extends GeoItemRenderer<ToyVendingMachinePurpleDisplayItem> {
	/**
	 * Each instance makes its own model object, which the GeckoLib base class then renders with.
	 */
	public ToyVendingMachinePurpleDisplayItemRenderer() {
		super(new ToyVendingMachinePurpleDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.func_228640_c_ from the animatable's texture
	 * location. The texture, bufferSource and partialTick parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(ToyVendingMachinePurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
