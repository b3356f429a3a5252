/*
 * Renders the DecorsBNPaSDisplayItem with GeckoLib, using a DecorsBNPaSDisplayModel made once per
 * renderer instance. The render type is overridden.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DecorsBNPaSDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DecorsBNPaSDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DecorsBNPaSDisplayItemRenderer extends GeoItemRenderer<DecorsBNPaSDisplayItem> {

	public DecorsBNPaSDisplayItemRenderer() {
		super(new DecorsBNPaSDisplayModel());
	}

	/**
	 * The render type comes from this animatable's own texture lookup. The texture parameter is
	 * never read.
	 */
	@Override
	public RenderType getRenderType(DecorsBNPaSDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
