/*
 * Answers GeckoLib's three asset lookups for the FroamElephantEmpty tile entity with constant
 * paths. Every placed instance therefore draws the same geometry, texture and animation.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.FroamElephantEmptyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of FroamElephantEmpty.
 */
public class FroamElephantEmptyBlockModel extends GeoModel<FroamElephantEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FroamElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/froam_elephant_empty.animation.json");
	}

	/**
	 * Maps to assets/fnaf_universe_fanverse/geo/froam_elephant_empty.geo.json. The name Froam is
	 * kept exactly as spelled, and the file name must match it.
	 */
	@Override
	public ResourceLocation getModelResource(FroamElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/froam_elephant_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FroamElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_froam_elephant_empty.png");
	}
}
