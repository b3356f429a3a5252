/*
 * Gives StandToyFreddyDisplayItem the same three resource paths StandToyFreddyBlockModel returns,
 * so the item and the placed block share one animation, geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.StandToyFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of StandToyFreddy.
 */
public class StandToyFreddyDisplayModel extends GeoModel<StandToyFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StandToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandToyFreddyDisplayItem animatable) {
		// Resolves under assets/fnaf_universe_fanverse/. Changing it here without the matching
		// line in StandToyFreddyBlockModel makes the item and the block look different.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_stand_toy_freddy.png");
	}
}
