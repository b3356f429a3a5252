/*
 * Renders LeftArmFoxyDisplayItem through GeckoLib's item renderer, with a LeftArmFoxyDisplayModel
 * supplying geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftArmFoxyDisplayItemRenderer extends GeoItemRenderer<LeftArmFoxyDisplayItem> {
	/**
	 * A fresh model instance is created per renderer and given to the superclass.
	 */
	public LeftArmFoxyDisplayItemRenderer() {
		super(new LeftArmFoxyDisplayModel());
	}

	/**
	 * The incoming texture is not used; RenderType.func_228640_c_ takes the model's texture for
	 * this animatable instead.
	 */
	@Override
	public RenderType getRenderType(LeftArmFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
