/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for StandBluzzyDisplayItem,
 * matching StandBluzzyBlockModel so the item and the block share their assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.StandBluzzyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandBluzzyDisplayModel extends GeoModel<StandBluzzyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StandBluzzyDisplayItem animatable) {
		// The argument is unused; each call builds a new ResourceLocation from the same namespace
		// and path, so all item instances render identically.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandBluzzyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandBluzzyDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_stand_bluzy.png");
	}
}
