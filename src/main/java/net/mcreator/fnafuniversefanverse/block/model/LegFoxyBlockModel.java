/*
 * Fixes the placed Foxy leg's geometry, animation and texture paths. GeckoLib queries these when
 * rendering, and the tile entity argument has no effect on the answer.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegFoxy.
 */
public class LegFoxyBlockModel extends GeoModel<LegFoxyTileEntity> {

	/**
	 * The plain leg animation, separate from the cladding one.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_foxy.animation.json");
	}

	/**
	 * Bare leg geometry.
	 */
	@Override
	public ResourceLocation getModelResource(LegFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_foxy.geo.json");
	}

	/**
	 * The classic Foxy texture, shared by the arm, leg and cladding Foxy models.
	 */
	@Override
	public ResourceLocation getTextureResource(LegFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
