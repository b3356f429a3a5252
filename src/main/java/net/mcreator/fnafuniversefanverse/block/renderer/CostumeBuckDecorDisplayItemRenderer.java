/*
 * Item renderer pairing CostumeBuckDecorDisplayItem with a CostumeBuckDecorDisplayModel under
 * GeckoLib; only the choice of render type is overridden.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBuckDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeBuckDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeBuckDecorDisplayItem, drawn with the CostumeBuckDecorDisplayModel
 * geometry.
 */
public class CostumeBuckDecorDisplayItemRenderer extends GeoItemRenderer<CostumeBuckDecorDisplayItem> {
	/**
	 * Each construction makes a separate model object for the superclass to keep.
	 */
	public CostumeBuckDecorDisplayItemRenderer() {
		super(new CostumeBuckDecorDisplayModel());
	}

	/**
	 * The result depends on animatable alone.
	 */
	@Override
	public RenderType getRenderType(CostumeBuckDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Its texture, resolved through the model, selects the RenderType.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
