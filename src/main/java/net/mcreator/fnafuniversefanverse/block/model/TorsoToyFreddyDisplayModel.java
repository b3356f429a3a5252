/*
 * Gives TorsoToyFreddyDisplayItem the same three torso_toy_freddy paths TorsoToyFreddyBlockModel
 * returns, so the held item and the placed block look alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.TorsoToyFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of TorsoToyFreddy.
 */
public class TorsoToyFreddyDisplayModel extends GeoModel<TorsoToyFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TorsoToyFreddyDisplayItem animatable) {
		// A new ResourceLocation is built on each call and the argument is ignored. The path must
		// stay lowercase or the constructor throws.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_torso_toy_freddy.png");
	}
}
