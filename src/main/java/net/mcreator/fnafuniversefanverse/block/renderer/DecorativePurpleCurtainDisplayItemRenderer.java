/*
 * Draws the DecorativePurpleCurtainDisplayItem through GeckoLib, using a
 * DecorativePurpleCurtainDisplayModel made once per renderer. The only change from the library
 * default is the choice of render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DecorativePurpleCurtainDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DecorativePurpleCurtainDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DecorativePurpleCurtainDisplayItemRenderer extends GeoItemRenderer<DecorativePurpleCurtainDisplayItem> {

	public DecorativePurpleCurtainDisplayItemRenderer() {
		super(new DecorativePurpleCurtainDisplayModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation gives for this animatable.
	 * The texture argument passed in is ignored.
	 */
	@Override
	public RenderType getRenderType(DecorativePurpleCurtainDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
