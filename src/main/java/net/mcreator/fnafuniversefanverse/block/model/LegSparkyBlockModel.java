/*
 * Fixes the geometry, animation and texture GeckoLib uses for the placed Sparky leg. The tile
 * entity argument never affects the result.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegSparkyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegSparky.
 */
public class LegSparkyBlockModel extends GeoModel<LegSparkyTileEntity> {

	/**
	 * The plain leg animation, separate from the cladding one.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_sparky.animation.json");
	}

	/**
	 * Bare leg geometry.
	 */
	@Override
	public ResourceLocation getModelResource(LegSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_sparky.geo.json");
	}

	/**
	 * The Sparky texture, shared with both Sparky cladding models.
	 */
	@Override
	public ResourceLocation getTextureResource(LegSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
