/*
 * Connects a GeckoLib item renderer to one fixed display model and replaces the render type
 * choice. The render type comes from the texture resolved for the item, not from the texture
 * argument.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineBlueDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ToyVendingMachineBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ToyVendingMachineBlueDisplayItem, drawn with the
 * ToyVendingMachineBlueDisplayModel geometry.
 */
public class ToyVendingMachineBlueDisplayItemRenderer extends GeoItemRenderer<ToyVendingMachineBlueDisplayItem> {
	/**
	 * Every renderer instance creates its own model object and passes it to the GeckoLib base
	 * class.
	 */
	public ToyVendingMachineBlueDisplayItemRenderer() {
		super(new ToyVendingMachineBlueDisplayModel());
	}

	/**
	 * Result depends on the animatable alone: its texture location goes through
	 * RenderType.func_228640_c_, and texture, bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(ToyVendingMachineBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
