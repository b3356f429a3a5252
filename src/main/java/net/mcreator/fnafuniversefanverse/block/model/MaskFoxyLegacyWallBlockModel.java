/*
 * Tells GeckoLib which animation, geometry and texture files to load for the placed block, each in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskFoxyLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskFoxyLegacyWall.
 */
public class MaskFoxyLegacyWallBlockModel extends GeoModel<MaskFoxyLegacyWallTileEntity> {

	/**
	 * The animatable argument is not read, so every placed instance plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskFoxyLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_foxy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFoxyLegacyWallTileEntity animatable) {
		// This geometry must define the bones the animation file moves, or those animations have
		// nothing to act on.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_foxy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFoxyLegacyWallTileEntity animatable) {
		// A new ResourceLocation is built on each call, and the path resolves under the
		// namespace's assets folder.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_foxy_legacy_wall.png");
	}
}
