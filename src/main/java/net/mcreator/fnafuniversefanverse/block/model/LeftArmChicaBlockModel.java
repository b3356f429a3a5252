/*
 * Maps every LeftArmChicaTileEntity to fixed GeckoLib assets, and its texture name follows a
 * different pattern from its geometry and animation names.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LeftArmChica.
 */
public class LeftArmChicaBlockModel extends GeoModel<LeftArmChicaTileEntity> {

	/**
	 * The animatable is unused, so each placed arm takes its clips from this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_chica.animation.json");
	}

	/**
	 * This path must match the geometry file name exactly under the fnaf_universe_fanverse
	 * namespace.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_chica.geo.json");
	}

	/**
	 * The texture is texture_chica.png rather than a left_arm_chica name, so an edit to that image
	 * changes this block's look.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
