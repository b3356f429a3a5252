/*
 * Draws BigPlushFreddyDisplayItem stacks as GeckoLib models. It passes one
 * BigPlushFreddyDisplayModel to the base item renderer at construction, and that model supplies
 * geometry, texture and animation for each stack.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BigPlushFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigPlushFreddyDisplayItemRenderer extends GeoItemRenderer<BigPlushFreddyDisplayItem> {
	public BigPlushFreddyDisplayItemRenderer() {
		super(new BigPlushFreddyDisplayModel());
	}

	/**
	 * Rebuilds the render type from the item's model texture on each call. The texture,
	 * bufferSource and partialTicks parameters are not consulted.
	 */
	@Override
	public RenderType getRenderType(BigPlushFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
