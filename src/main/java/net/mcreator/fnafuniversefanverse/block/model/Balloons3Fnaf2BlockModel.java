/*
 * Supplies fixed paths built from balloons_3_fnaf_2 for every Balloons3Fnaf2TileEntity; the
 * instance is not read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.Balloons3Fnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of Balloons3Fnaf2.
 */
public class Balloons3Fnaf2BlockModel extends GeoModel<Balloons3Fnaf2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Balloons3Fnaf2TileEntity animatable) {
		// Each balloon model has its own animation and geometry file, unlike the arcade models,
		// which share theirs.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_3_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Balloons3Fnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_3_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Balloons3Fnaf2TileEntity animatable) {
		// The base name balloons_3_fnaf_2 gives textures/block/texture_balloons_3_fnaf_2.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_3_fnaf_2.png");
	}
}
