/*
 * Draws RedDoorDisplayItem with GeckoLib by giving the base item renderer a RedDoorDisplayModel,
 * then building each draw's render type from the texture that model supplies for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RedDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RedDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RedDoorDisplayItem, drawn with the RedDoorDisplayModel geometry.
 */
public class RedDoorDisplayItemRenderer extends GeoItemRenderer<RedDoorDisplayItem> {
	public RedDoorDisplayItemRenderer() {
		// The model object is created here for each renderer instance and handed to
		// GeoItemRenderer.
		super(new RedDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// texture, bufferSource and partialTick are not read; getTextureLocation(animatable) alone
		// chooses the texture.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
