/*
 * Draws the item version of the decor block through GeoItemRenderer. The constructor supplies the
 * display model, and getRenderType forms the render type from the texture that model reports.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyMontyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyMontyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CostumeToyMontyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeToyMontyDecorDisplayItem> {
	/**
	 * A new display model is created here once per renderer object and is reused by the parent for
	 * every draw.
	 */
	public CostumeToyMontyDecorDisplayItemRenderer() {
		super(new CostumeToyMontyDecorDisplayModel());
	}

	/**
	 * Only the animatable is read, through getTextureLocation; the other three arguments are
	 * ignored.
	 */
	@Override
	public RenderType getRenderType(CostumeToyMontyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
