/*
 * Draws HeadSparkyDisplayItem with GeckoLib's item renderer, using a HeadSparkyDisplayModel for
 * geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.HeadSparkyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.HeadSparkyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeadSparkyDisplayItemRenderer extends GeoItemRenderer<HeadSparkyDisplayItem> {
	/**
	 * Each renderer creates its own model instance and hands it to the GeckoLib base class.
	 */
	public HeadSparkyDisplayItemRenderer() {
		super(new HeadSparkyDisplayModel());
	}

	/**
	 * The texture argument is not read; RenderType.func_228640_c_ receives the model's texture for
	 * this animatable instead.
	 */
	@Override
	public RenderType getRenderType(HeadSparkyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
