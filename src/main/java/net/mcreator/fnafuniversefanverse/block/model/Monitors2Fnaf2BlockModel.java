/*
 * Gives every Monitors2Fnaf2TileEntity the same GeckoLib assets by returning fixed paths and never
 * reading the instance. Monitors2Fnaf2DisplayModel names identical files, so an asset rename must
 * be applied in both classes.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.Monitors2Fnaf2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of Monitors2Fnaf2.
 */
public class Monitors2Fnaf2BlockModel extends GeoModel<Monitors2Fnaf2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Monitors2Fnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/monitors_2_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Monitors2Fnaf2TileEntity animatable) {
		// The base name monitors_2_fnaf_2 keeps this model apart from monitors_fnaf_2.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/monitors_2_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Monitors2Fnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_monitors_2_fnaf_2.png");
	}
}
