/*
 * Draws BigPlushFoxyDisplayItem stacks with GeckoLib. The constructor builds one
 * BigPlushFoxyDisplayModel, and the base item renderer uses it whenever a stack of the item is
 * drawn.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BigPlushFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigPlushFoxyDisplayItemRenderer extends GeoItemRenderer<BigPlushFoxyDisplayItem> {
	public BigPlushFoxyDisplayItemRenderer() {
		super(new BigPlushFoxyDisplayModel());
	}

	/**
	 * Asks getTextureLocation for the item's texture instead of trusting the texture parameter, so
	 * only the model decides what is bound.
	 */
	@Override
	public RenderType getRenderType(BigPlushFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
