/*
 * Points the placed Freddy cladding leg at its own geometry and animation but at the plain Freddy
 * texture. GeckoLib reads all three through these overrides, and each returns a fixed path
 * regardless of the block's state.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegFreddyCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegFreddyCladding.
 */
public class LegFreddyCladdingBlockModel extends GeoModel<LegFreddyCladdingTileEntity> {

	/**
	 * Cladding animation; its bone names must exist in the geometry below.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegFreddyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_freddy_cladding.animation.json");
	}

	/**
	 * Separate from leg_freddy.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(LegFreddyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_freddy_cladding.geo.json");
	}

	/**
	 * Same Freddy texture as the bare leg.
	 */
	@Override
	public ResourceLocation getTextureResource(LegFreddyCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
