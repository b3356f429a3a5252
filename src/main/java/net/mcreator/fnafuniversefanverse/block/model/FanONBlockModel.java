/*
 * Supplies GeckoLib with three asset locations for the FanON tile entity: its animation, its
 * geometry and its texture. All three sit in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.FanONTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of FanON.
 */
public class FanONBlockModel extends GeoModel<FanONTileEntity> {

	/**
	 * Each getter ignores the animatable and builds a fresh location on every call, so every
	 * placed instance shares the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FanONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fan_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FanONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fan_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FanONTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fan_on.png");
	}
}
