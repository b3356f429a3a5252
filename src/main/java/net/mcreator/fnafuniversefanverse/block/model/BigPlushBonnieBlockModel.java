/*
 * Resolves GeckoLib assets for the placed BigPlushBonnie block. Each getter returns a fixed
 * namespace and path and never depends on the tile entity's state.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BigPlushBonnie.
 */
public class BigPlushBonnieBlockModel extends GeoModel<BigPlushBonnieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigPlushBonnieTileEntity animatable) {
		// The full file name, including the .animation.json suffix, is given here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_plush_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPlushBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_plush_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPlushBonnieTileEntity animatable) {
		// ResourceLocation requires lowercase, underscore-separated paths; capitals would throw.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_plush_bonnie.png");
	}
}
