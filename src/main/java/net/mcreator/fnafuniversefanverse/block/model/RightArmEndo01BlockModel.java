/*
 * Supplies GeckoLib with the animation, geometry and texture of the RightArmEndo01 tile entity.
 * Note that the arm files use right_arm_endo_01 with an underscore, while the texture is
 * texture_endo01.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmEndo01TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RightArmEndo01.
 */
public class RightArmEndo01BlockModel extends GeoModel<RightArmEndo01TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RightArmEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_endo_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmEndo01TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_endo_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmEndo01TileEntity animatable) {
		// This texture name drops the underscore before 01, unlike the geometry and animation
		// paths, so copying the pattern from those lines would give a file that does not exist.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01.png");
	}
}
