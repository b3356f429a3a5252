/*
 * Maps every LeftArmBonnieTileEntity to fixed GeckoLib assets, and its texture name follows a
 * different pattern from its geometry and animation names.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LeftArmBonnie.
 */
public class LeftArmBonnieBlockModel extends GeoModel<LeftArmBonnieTileEntity> {

	/**
	 * The animatable is ignored, so each placed arm plays clips from this single animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_bonnie.animation.json");
	}

	/**
	 * The path has to match the geometry file's name exactly in the mod's asset namespace.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_bonnie.geo.json");
	}

	/**
	 * The texture is texture_bonnie.png rather than a left_arm_bonnie name, so an edit to that
	 * image shows on this block.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
