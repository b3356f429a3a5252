/*
 * Draws the item form of a GeckoLib-animated decor block. The constructor gives GeoItemRenderer a
 * new display model, and getRenderType builds each draw's render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyFoxyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyFoxyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CostumeToyFoxyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeToyFoxyDecorDisplayItem> {
	public CostumeToyFoxyDecorDisplayItemRenderer() {
		super(new CostumeToyFoxyDecorDisplayModel());
	}

	/**
	 * Builds the type with RenderType.func_228640_c_ from getTextureLocation(animatable); the
	 * texture, bufferSource and partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(CostumeToyFoxyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
