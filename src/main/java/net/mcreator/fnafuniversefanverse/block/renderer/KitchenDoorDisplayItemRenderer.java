/*
 * Renders KitchenDoorDisplayItem through GeckoLib's item renderer, with a KitchenDoorDisplayModel
 * providing geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.KitchenDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KitchenDoorDisplayItemRenderer extends GeoItemRenderer<KitchenDoorDisplayItem> {
	/**
	 * Each renderer builds a separate model object and hands it to the base class.
	 */
	public KitchenDoorDisplayItemRenderer() {
		super(new KitchenDoorDisplayModel());
	}

	/**
	 * The texture argument goes unused; RenderType.func_228640_c_ receives the model's texture for
	 * this animatable instead.
	 */
	@Override
	public RenderType getRenderType(KitchenDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
