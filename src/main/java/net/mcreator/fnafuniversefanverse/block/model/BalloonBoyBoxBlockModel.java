/*
 * Provides the bb_box animation, geometry and texture locations for the BalloonBoyBoxTileEntity,
 * with every path under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonBoyBoxTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyBoxBlockModel extends GeoModel<BalloonBoyBoxTileEntity> {
	/**
	 * None of the three getters reads its argument, so each call yields the same fixed location.
	 */
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyBoxTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bb_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyBoxTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bb_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyBoxTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bb_box.png");
	}
}
