/*
 * Tells GeckoLib which geometry, animation and texture to draw for the placed tile entity. The
 * instance passed in is never read, so every placed copy gets the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmEndo01TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LeftArmEndo01.
 */
public class LeftArmEndo01BlockModel extends GeoModel<LeftArmEndo01TileEntity> {

	/**
	 * Same animation file as LeftArmEndo01DisplayModel, so the placed block and its item animate
	 * alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_endo_01.animation.json");
	}

	/**
	 * The geometry path is resolved under the fnaf_universe_fanverse asset namespace.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_endo_01.geo.json");
	}

	/**
	 * The Endo01 texture, also used by the Endo01 leg models.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01.png");
	}
}
