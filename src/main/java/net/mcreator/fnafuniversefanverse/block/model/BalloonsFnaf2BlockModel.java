/*
 * Supplies fixed paths built from the base name balloons_fnaf_2 for every BalloonsFnaf2TileEntity,
 * ignoring the instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BalloonsFnaf2.
 */
public class BalloonsFnaf2BlockModel extends GeoModel<BalloonsFnaf2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsFnaf2TileEntity animatable) {
		// The base name balloons_fnaf_2 has no numeral after balloons, which sets it apart from
		// balloons_2_fnaf_2 and balloons_3_fnaf_2.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsFnaf2TileEntity animatable) {
		// The texture resolves to
		// fnaf_universe_fanverse:textures/block/texture_balloons_fnaf_2.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_fnaf_2.png");
	}
}
