/*
 * Draws the decor block as an item with GeckoLib. GeoItemRenderer gets its display model from the
 * constructor, and getRenderType makes each render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DecorEndo01DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DecorEndo01DisplayItemRenderer extends GeoItemRenderer<DecorEndo01DisplayItem> {
	public DecorEndo01DisplayItemRenderer() {
		super(new DecorEndo01DisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and uses
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(DecorEndo01DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
