/*
 * Renders HeadToruDisplayItem through GeckoLib's item renderer, with a HeadToruDisplayModel
 * supplying geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.HeadToruDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.HeadToruDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeadToruDisplayItemRenderer extends GeoItemRenderer<HeadToruDisplayItem> {
	/**
	 * A new model object is built per renderer and given to the GeckoLib superclass.
	 */
	public HeadToruDisplayItemRenderer() {
		super(new HeadToruDisplayModel());
	}

	/**
	 * Ignores the supplied texture and builds the render type with RenderType.func_228640_c_ from
	 * the model's texture for this item.
	 */
	@Override
	public RenderType getRenderType(HeadToruDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
