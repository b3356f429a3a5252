/*
 * Points GeckoLib at the animation, geometry and texture files for the placed block, all under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskBonnieLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskBonnieLegacyWall.
 */
public class MaskBonnieLegacyWallBlockModel extends GeoModel<MaskBonnieLegacyWallTileEntity> {

	/**
	 * The argument is ignored, so every placed instance plays from this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBonnieLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_bonnie_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBonnieLegacyWallTileEntity animatable) {
		// Bone names in this geometry file must match the ones the animation file animates.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_bonnie_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBonnieLegacyWallTileEntity animatable) {
		// The path resolves under the namespace's assets folder; renaming the PNG means editing
		// this string and the item model's copy.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_bonnie_legacy_wall.png");
	}
}
