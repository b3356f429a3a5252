/*
 * Returns three fixed resource locations (animation, geometry and texture) for
 * StandToyChicaLegacyDisplayItem, each under the fnaf_universe_fanverse namespace, whichever
 * instance is asked.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.StandToyChicaLegacyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of StandToyChicaLegacy.
 */
public class StandToyChicaLegacyDisplayModel extends GeoModel<StandToyChicaLegacyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StandToyChicaLegacyDisplayItem animatable) {
		// Builds a new ResourceLocation on each call. Namespace and path must stay lowercase,
		// because the constructor throws on characters such as capitals.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_toy_chica_legacy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandToyChicaLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_toy_chica_legacy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandToyChicaLegacyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_stand_toy_chica_legacy.png");
	}
}
