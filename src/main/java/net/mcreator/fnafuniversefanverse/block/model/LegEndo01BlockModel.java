/*
 * Names the fixed GeckoLib assets for the placed Endo01 leg. Since the tile entity is never read,
 * every block of this type draws the same geometry, plays the same animation file and uses one
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegEndo01TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegEndo01.
 */
public class LegEndo01BlockModel extends GeoModel<LegEndo01TileEntity> {

	/**
	 * Shared with LegEndo01DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_endo_01.animation.json");
	}

	/**
	 * The leg geometry.
	 */
	@Override
	public ResourceLocation getModelResource(LegEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_endo_01.geo.json");
	}

	/**
	 * The Endo01 texture, also used by the Endo01 arm.
	 */
	@Override
	public ResourceLocation getTextureResource(LegEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01.png");
	}
}
