/*
 * Gives GeckoLib the geometry, texture and animation for CostumeToyBonnieDecorDisplayItem. The
 * animatable is never read, so every stack of the item uses one fixed set of files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyBonnieDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeToyBonnieDecor. The files are the ones
 * CostumeToyBonnieDecorBlockModel names.
 */
public class CostumeToyBonnieDecorDisplayModel extends GeoModel<CostumeToyBonnieDecorDisplayItem> {

	/**
	 * Each path must equal the matching one in CostumeToyBonnieDecorBlockModel for the item to
	 * look like the placed block; changing only one class makes them diverge.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyBonnieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_bonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyBonnieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_bonnie_decor.geo.json");
	}

	/**
	 * The texture comes from textures/block although this model draws an item.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyBonnieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_bonnie.png");
	}
}
