/*
 * Renders the decor block as an item with GeckoLib. One display model is created per renderer in
 * the constructor and kept by GeoItemRenderer. getRenderType turns that model's texture into the
 * render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyFreddyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CostumeToyFreddyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeToyFreddyDecorDisplayItem> {
	public CostumeToyFreddyDecorDisplayItemRenderer() {
		super(new CostumeToyFreddyDecorDisplayModel());
	}

	/**
	 * The result depends only on getTextureLocation(animatable); bufferSource, partialTick and the
	 * texture argument play no part.
	 */
	@Override
	public RenderType getRenderType(CostumeToyFreddyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
