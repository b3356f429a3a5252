/*
 * Draws the DiscountBallPitDisplayItem with GeckoLib, using a DiscountBallPitDisplayModel created
 * once in the constructor. Only the render type is swapped out.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DiscountBallPitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DiscountBallPitDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiscountBallPitDisplayItemRenderer extends GeoItemRenderer<DiscountBallPitDisplayItem> {

	public DiscountBallPitDisplayItemRenderer() {
		super(new DiscountBallPitDisplayModel());
	}

	/**
	 * The texture for the render type comes from getTextureLocation for this animatable, not from
	 * the texture argument.
	 */
	@Override
	public RenderType getRenderType(DiscountBallPitDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
