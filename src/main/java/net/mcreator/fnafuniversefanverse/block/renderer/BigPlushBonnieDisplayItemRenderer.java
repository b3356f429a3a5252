/*
 * Draws BigPlushBonnieDisplayItem stacks as GeckoLib models. A single BigPlushBonnieDisplayModel,
 * passed to the base item renderer at construction, supplies geometry, texture and animation for
 * every stack it renders.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BigPlushBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigPlushBonnieDisplayItemRenderer extends GeoItemRenderer<BigPlushBonnieDisplayItem> {
	public BigPlushBonnieDisplayItemRenderer() {
		super(new BigPlushBonnieDisplayModel());
	}

	/**
	 * The texture bound for drawing comes from getTextureLocation on the item instance. The
	 * texture, bufferSource and partialTicks arguments do not affect the result.
	 */
	@Override
	public RenderType getRenderType(BigPlushBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
