/*
 * Supplies the three asset locations GeckoLib loads to render the placed purple_yellow_balloons
 * block, each built from the fnaf_universe_fanverse namespace and a constant path, with nothing
 * depending on block state.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleYellowBalloonsTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PurpleYellowBalloons.
 */
public class PurpleYellowBalloonsBlockModel extends GeoModel<PurpleYellowBalloonsTileEntity> {

	/**
	 * No part of the animatable is read, so each placed instance of this block uses the same
	 * animation resource.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleYellowBalloonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_yellow_balloons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleYellowBalloonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_yellow_balloons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleYellowBalloonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_yellow_balloons.png");
	}
}
