/*
 * Renders the BucketBobDisplayItem through GeckoLib, where the superclass draws from the given
 * model and getRenderType picks the layer from its texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BucketBobDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BucketBobDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BucketBobDisplayItem, drawn with the BucketBobDisplayModel geometry.
 */
public class BucketBobDisplayItemRenderer extends GeoItemRenderer<BucketBobDisplayItem> {
	/**
	 * A fresh model instance is created for each renderer and passed up.
	 */
	public BucketBobDisplayItemRenderer() {
		super(new BucketBobDisplayModel());
	}

	@Override
	public RenderType getRenderType(BucketBobDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model, so the texture passed in is ignored, along with
		// bufferSource and partialTick.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
