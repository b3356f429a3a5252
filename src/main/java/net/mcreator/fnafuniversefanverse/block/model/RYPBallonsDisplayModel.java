/*
 * Tells GeckoLib where the animation, geometry and texture for the ryp_ballons item form live,
 * returning a freshly built ResourceLocation from fixed strings on each call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RYPBallonsDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RYPBallons. The files are the ones RYPBallonsBlockModel names.
 */
public class RYPBallonsDisplayModel extends GeoModel<RYPBallonsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RYPBallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ryp_ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RYPBallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ryp_ballons.geo.json");
	}

	/**
	 * Even the item form uses a texture under textures/block, so any change to these paths needs
	 * the same change in the block model to keep both forms alike.
	 */
	@Override
	public ResourceLocation getTextureResource(RYPBallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ryp_ballons.png");
	}
}
