/*
 * Returns fixed GeckoLib resource locations for the Freddy arm cladding tile entity's animation,
 * geometry and texture; no getter depends on which instance is rendered.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArmFreddyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The block model pairs the Freddy cladding geometry and animation with the shared Freddy Fazbear
 * texture.
 */
public class ArmFreddyCladdingBlockModel extends GeoModel<ArmFreddyCladdingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArmFreddyCladdingTileEntity animatable) {
		// ArmFreddyCladdingDisplayModel returns the same animation and geometry paths, keeping the
		// item and the placed block in step.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_freddy_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmFreddyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_freddy_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmFreddyCladdingTileEntity animatable) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}

}
