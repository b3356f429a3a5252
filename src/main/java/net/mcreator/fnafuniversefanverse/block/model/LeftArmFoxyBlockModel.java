/*
 * Maps the placed arm block to constant GeckoLib asset paths. The renderer calls these three
 * getters, and none of them reads the tile entity, so state on the block cannot change which files
 * load.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LeftArmFoxy.
 */
public class LeftArmFoxyBlockModel extends GeoModel<LeftArmFoxyTileEntity> {

	/**
	 * Animation file named after the bare arm, distinct from the cladding variant's.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_foxy.animation.json");
	}

	/**
	 * Bare arm geometry; the cladding variant uses its own geo file.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_foxy.geo.json");
	}

	/**
	 * The classic Foxy texture, shared with the cladding and leg Foxy models.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
