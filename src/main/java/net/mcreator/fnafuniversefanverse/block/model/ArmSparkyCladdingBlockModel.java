/*
 * Supplies constant resource paths for ArmSparkyCladdingTileEntity; the instance passed to each
 * method is not read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArmSparkyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ArmSparkyCladding.
 */
public class ArmSparkyCladdingBlockModel extends GeoModel<ArmSparkyCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArmSparkyCladdingTileEntity animatable) {
		// The animation and geometry are the cladding's own files, not the arm_sparky ones.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_sparky_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmSparkyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_sparky_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmSparkyCladdingTileEntity animatable) {
		// texture_fixed_sparky.png is also used by ArmSparkyDisplayModel with a different
		// geometry, so editing it changes both.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
