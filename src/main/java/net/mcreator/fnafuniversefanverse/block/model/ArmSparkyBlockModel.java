/*
 * Unlike the display-item models, this GeckoLib model serves the Sparky arm tile entity, returning
 * constant animation, geometry and texture paths.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArmSparkyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmSparkyBlockModel extends GeoModel<ArmSparkyTileEntity> {

	/**
	 * The tile entity is ignored, so every placed block shares these resources whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(ArmSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_sparky.geo.json");
	}

	/**
	 * The texture is the fixed-Sparky image, not a file named after the arm model.
	 */
	@Override
	public ResourceLocation getTextureResource(ArmSparkyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}

}
