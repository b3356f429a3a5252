/*
 * Supplies fixed geometry, animation and texture paths for the placed Bonnie leg. None of the
 * getters reads the tile entity, so every placed leg of this type renders from the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegBonnie.
 */
public class LegBonnieBlockModel extends GeoModel<LegBonnieTileEntity> {

	/**
	 * Plain leg animation, separate from the cladding variant's.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_bonnie.animation.json");
	}

	/**
	 * Bare leg geometry.
	 */
	@Override
	public ResourceLocation getModelResource(LegBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_bonnie.geo.json");
	}

	/**
	 * The Bonnie texture, shared with the cladding leg.
	 */
	@Override
	public ResourceLocation getTextureResource(LegBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
