/*
 * Names fixed GeckoLib asset files for CostumeCarlDecorDisplayItem; nothing about the item
 * instance affects which files load.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeCarlDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeCarlDecor. The files are the ones
 * CostumeCarlDecorBlockModel names.
 */
public class CostumeCarlDecorDisplayModel extends GeoModel<CostumeCarlDecorDisplayItem> {

	/**
	 * All three paths repeat those of the block model; editing only this class splits the item's
	 * look from the placed block's.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeCarlDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_carl_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCarlDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_carl_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCarlDecorDisplayItem animatable) {
		// The texture drops the _decor suffix used by the other two files.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_carl.png");
	}
}
