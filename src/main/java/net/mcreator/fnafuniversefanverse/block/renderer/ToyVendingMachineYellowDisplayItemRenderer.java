/*
 * Gives a GeckoLib item renderer one fixed display model and replaces its render type choice. The
 * render type depends only on the texture resolved for the item being drawn, so the texture
 * argument is ignored.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineYellowDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ToyVendingMachineYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ToyVendingMachineYellowDisplayItem, drawn with the
 * ToyVendingMachineYellowDisplayModel geometry.
 */
public class ToyVendingMachineYellowDisplayItemRenderer extends GeoItemRenderer<ToyVendingMachineYellowDisplayItem> {
	/**
	 * A new model object is built per renderer and handed to the GeckoLib base class, which draws
	 * with it.
	 */
	public ToyVendingMachineYellowDisplayItemRenderer() {
		super(new ToyVendingMachineYellowDisplayModel());
	}

	/**
	 * Resolves the item's texture with getTextureLocation and turns it into a render type through
	 * RenderType.func_228640_c_. The other three arguments are not used.
	 */
	@Override
	public RenderType getRenderType(ToyVendingMachineYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
