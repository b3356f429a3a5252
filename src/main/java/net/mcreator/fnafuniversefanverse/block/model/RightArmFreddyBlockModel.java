/*
 * Tells GeckoLib which animation, geometry and texture files render the RightArmFreddy tile
 * entity. The texture uses the character file texture_freddy_fazbear.png instead of a name based
 * on the arm.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RightArmFreddy.
 */
public class RightArmFreddyBlockModel extends GeoModel<RightArmFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RightArmFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmFreddyTileEntity animatable) {
		// The arm's geometry must keep UVs that line up with this character-wide texture, since no
		// arm-specific PNG is named.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
