/*
 * Returns constant geometry, texture and animation locations that GeckoLib uses for
 * PlushCassieTileEntity; the animatable is ignored, so all placed instances look and move alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushCassieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushCassie.
 */
public class PlushCassieBlockModel extends GeoModel<PlushCassieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushCassieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_cassie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushCassieTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/plush_cassie.geo.json; the bone names
		// there are what the animation file drives.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_cassie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushCassieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_cassie.png");
	}
}
