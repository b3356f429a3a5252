/*
 * Maps the RightArmFoxyCladding tile entity to its own animation and geometry. The texture,
 * texture_classic_foxy.png, is the same one the RightArmFoxy models use.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmFoxyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RightArmFoxyCladding.
 */
public class RightArmFoxyCladdingBlockModel extends GeoModel<RightArmFoxyCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RightArmFoxyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_foxy_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmFoxyCladdingTileEntity animatable) {
		// The cladding has its own geometry but shares its texture with RightArmFoxy, so both
		// geometries must fit the same UV layout.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_foxy_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmFoxyCladdingTileEntity animatable) {
		// Changing this PNG also changes how RightArmFoxy renders, since that model returns the
		// same path.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
