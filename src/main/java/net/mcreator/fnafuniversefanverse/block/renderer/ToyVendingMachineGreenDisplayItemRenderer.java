/*
 * Binds a GeckoLib item renderer to a single display model and overrides its render type. The
 * render type is built from the texture resolved for the item, so the texture passed in by the
 * caller is not used.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineGreenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ToyVendingMachineGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ToyVendingMachineGreenDisplayItem, drawn with the
 * ToyVendingMachineGreenDisplayModel geometry.
 */
public class ToyVendingMachineGreenDisplayItemRenderer extends GeoItemRenderer<ToyVendingMachineGreenDisplayItem> {
	/**
	 * A fresh model object is built for each renderer and given to the GeckoLib base class to draw
	 * with.
	 */
	public ToyVendingMachineGreenDisplayItemRenderer() {
		super(new ToyVendingMachineGreenDisplayModel());
	}

	/**
	 * Feeds getTextureLocation for the item into RenderType.func_228640_c_. The texture,
	 * bufferSource and partialTick parameters are not read.
	 */
	@Override
	public RenderType getRenderType(ToyVendingMachineGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
