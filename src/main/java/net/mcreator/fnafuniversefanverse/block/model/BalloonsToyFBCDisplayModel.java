/*
 * Returns the same animation, geometry and texture paths as BalloonsToyFBCBlockModel, so the item
 * form renders with the placed block's assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyFBCDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BalloonsToyFBC.
 */
public class BalloonsToyFBCDisplayModel extends GeoModel<BalloonsToyFBCDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsToyFBCDisplayItem animatable) {
		// Nothing about the stack is consulted, so all items share one animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_toy_fbc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsToyFBCDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_toy_fbc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsToyFBCDisplayItem animatable) {
		// Each call allocates a new ResourceLocation, but the value never changes between calls.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_toy_fbc.png");
	}
}
