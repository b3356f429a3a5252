/*
 * Renders the decor block's item form with GeckoLib. GeoItemRenderer receives the display model
 * from the constructor, and getRenderType builds the render type from that model's texture for
 * each draw.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyPollyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyPollyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CostumeToyPollyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeToyPollyDecorDisplayItem> {
	public CostumeToyPollyDecorDisplayItemRenderer() {
		super(new CostumeToyPollyDecorDisplayModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation for the given
	 * animatable instead.
	 */
	@Override
	public RenderType getRenderType(CostumeToyPollyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
