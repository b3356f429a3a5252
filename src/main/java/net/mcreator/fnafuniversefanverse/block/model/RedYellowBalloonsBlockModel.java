/*
 * Points GeckoLib at the animation, geometry and texture of the RedYellowBalloons tile entity.
 * These are the plural-named files, separate from those used by the single-balloon models.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonsTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RedYellowBalloons.
 */
public class RedYellowBalloonsBlockModel extends GeoModel<RedYellowBalloonsTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RedYellowBalloonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_yellow_balloons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedYellowBalloonsTileEntity animatable) {
		// The animation above names bones in this geometry, so the two files must be renamed or
		// restructured together.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_yellow_balloons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedYellowBalloonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_yellow_balloons.png");
	}
}
