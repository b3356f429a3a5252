/*
 * Draws BalloonsToyFBCDisplayItem stacks as GeckoLib item models. It hands one
 * BalloonsToyFBCDisplayModel, created at construction, to the base item renderer, which uses it
 * for every stack of this item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyFBCDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BalloonsToyFBCDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BalloonsToyFBCDisplayItemRenderer extends GeoItemRenderer<BalloonsToyFBCDisplayItem> {
	public BalloonsToyFBCDisplayItemRenderer() {
		super(new BalloonsToyFBCDisplayModel());
	}

	/**
	 * The texture is read back from the item's model through getTextureLocation, not taken from
	 * the texture parameter, and bufferSource and partialTicks play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(BalloonsToyFBCDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
