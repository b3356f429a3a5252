/*
 * Locates GeckoLib assets for CostumeCindyDecorDisplayItem at constant paths that disregard the
 * item instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeCindyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeCindyDecor. The files are the ones
 * CostumeCindyDecorBlockModel names.
 */
public class CostumeCindyDecorDisplayModel extends GeoModel<CostumeCindyDecorDisplayItem> {

	/**
	 * All three paths equal the block model's; change them in both classes so the item and the
	 * placed block keep the same look.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeCindyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_cindy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCindyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_cindy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCindyDecorDisplayItem animatable) {
		// Base name costume_cindy, without the _decor suffix of the other paths.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_cindy.png");
	}
}
