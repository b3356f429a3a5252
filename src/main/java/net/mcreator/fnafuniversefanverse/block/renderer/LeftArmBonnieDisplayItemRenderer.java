/*
 * Renders LeftArmBonnieDisplayItem through GeckoLib's item renderer, with a
 * LeftArmBonnieDisplayModel supplying geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftArmBonnieDisplayItemRenderer extends GeoItemRenderer<LeftArmBonnieDisplayItem> {
	/**
	 * A fresh model object is created per renderer and handed to the superclass.
	 */
	public LeftArmBonnieDisplayItemRenderer() {
		super(new LeftArmBonnieDisplayModel());
	}

	/**
	 * The incoming texture is not used; RenderType.func_228640_c_ takes the model's texture for
	 * this animatable instead.
	 */
	@Override
	public RenderType getRenderType(LeftArmBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
