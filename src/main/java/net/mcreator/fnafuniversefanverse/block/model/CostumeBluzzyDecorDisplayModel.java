/*
 * Points GeckoLib at fixed asset files for CostumeBluzzyDecorDisplayItem; none of the three
 * getters reads its argument, so every rendered stack gets the same geometry, animation and
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBluzzyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeBluzzyDecor. The files are the ones
 * CostumeBluzzyDecorBlockModel names.
 */
public class CostumeBluzzyDecorDisplayModel extends GeoModel<CostumeBluzzyDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeBluzzyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bluzzy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBluzzyDecorDisplayItem animatable) {
		// Kept identical to the block model's path so that the held item and the placed block show
		// the same shape.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bluzzy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBluzzyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_bluzzy.png");
	}
}
