/*
 * Gives GeckoLib three constant asset locations for PlushCindyTileEntity; the argument is never
 * read, so each placed instance uses the same geometry, texture and animations.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushCindyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushCindy.
 */
public class PlushCindyBlockModel extends GeoModel<PlushCindyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushCindyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_cindy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushCindyTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/plush_cindy.geo.json, also loaded by
		// PlushCindyDisplayModel.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_cindy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushCindyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_cindy.png");
	}
}
