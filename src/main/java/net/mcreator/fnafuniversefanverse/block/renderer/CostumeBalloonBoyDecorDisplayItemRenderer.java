/*
 * Renders CostumeBalloonBoyDecorDisplayItem stacks with GeckoLib's item renderer, supplying a
 * CostumeBalloonBoyDecorDisplayModel for geometry and choosing the render type from the item's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBalloonBoyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeBalloonBoyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeBalloonBoyDecorDisplayItem, drawn with the
 * CostumeBalloonBoyDecorDisplayModel geometry.
 */
public class CostumeBalloonBoyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeBalloonBoyDecorDisplayItem> {
	/**
	 * A fresh model per renderer instance goes to the superclass for geometry and texture lookup.
	 */
	public CostumeBalloonBoyDecorDisplayItemRenderer() {
		super(new CostumeBalloonBoyDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeBalloonBoyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through that model, and the result is the only input to the
		// RenderType factory.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
