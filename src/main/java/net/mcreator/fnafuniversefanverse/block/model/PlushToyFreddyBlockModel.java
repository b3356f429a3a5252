/*
 * Provides the three asset locations GeckoLib loads for the placed plush_toy_freddy block, each a
 * fixed path in the fnaf_universe_fanverse namespace that does not depend on block state.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushToyFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushToyFreddy.
 */
public class PlushToyFreddyBlockModel extends GeoModel<PlushToyFreddyTileEntity> {

	/**
	 * Since the animatable is never read, every placed block of this type resolves to this single
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_freddy.png");
	}
}
