/*
 * Supplies one fixed animation, geometry and texture location for every TheToyBoxTileEntity,
 * ignoring the instance passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TheToyBoxTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of TheToyBox.
 */
public class TheToyBoxBlockModel extends GeoModel<TheToyBoxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheToyBoxTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/animations/the_toy_box.animation.json, whose
		// animated bone names must exist in the geo file returned below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/the_toy_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheToyBoxTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/the_toy_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheToyBoxTileEntity animatable) {
		// Builds a new object per call; no field caches it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_the_toy_box.png");
	}
}
