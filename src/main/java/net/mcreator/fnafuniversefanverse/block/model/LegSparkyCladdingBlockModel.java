/*
 * Gives the placed Sparky cladding leg its own geometry and animation while reusing the plain
 * Sparky texture. Each getter returns a constant, so whatever the block's state, the same three
 * files load.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegSparkyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegSparkyCladding.
 */
public class LegSparkyCladdingBlockModel extends GeoModel<LegSparkyCladdingTileEntity> {

	/**
	 * Cladding animation; its bone names must exist in the geometry below.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_sparky_cladding.animation.json");
	}

	/**
	 * Separate from leg_sparky.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(LegSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_sparky_cladding.geo.json");
	}

	/**
	 * Same texture as LegSparkyBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(LegSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
