/*
 * Supplies a GeckoLib item renderer with one fixed display model and overrides the render type.
 * The render type follows the texture resolved for the item, not the one handed in.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineRedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ToyVendingMachineRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ToyVendingMachineRedDisplayItem, drawn with the
 * ToyVendingMachineRedDisplayModel geometry.
 */
public class ToyVendingMachineRedDisplayItemRenderer extends GeoItemRenderer<ToyVendingMachineRedDisplayItem> {
	/**
	 * The base class receives a model object created fresh for this renderer instance.
	 */
	public ToyVendingMachineRedDisplayItemRenderer() {
		super(new ToyVendingMachineRedDisplayModel());
	}

	/**
	 * Only the animatable is used: its texture location is passed to RenderType.func_228640_c_,
	 * while texture, bufferSource and partialTick are left unread.
	 */
	@Override
	public RenderType getRenderType(ToyVendingMachineRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
