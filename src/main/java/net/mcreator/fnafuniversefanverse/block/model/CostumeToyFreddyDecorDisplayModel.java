/*
 * Supplies GeckoLib with the asset paths for CostumeToyFreddyDecorDisplayItem. The animatable is
 * ignored, so every stack of the item uses one geometry, one texture and one animation.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyFreddyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeToyFreddyDecor.
 */
public class CostumeToyFreddyDecorDisplayModel extends GeoModel<CostumeToyFreddyDecorDisplayItem> {

	/**
	 * The three strings are the same as the ones in CostumeToyFreddyDecorBlockModel; if only one
	 * class changes, the item and the placed block will diverge.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_freddy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_freddy_decor.geo.json");
	}

	/**
	 * The texture comes from the textures/block folder although this model draws an item.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyFreddyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_freddy.png");
	}
}
