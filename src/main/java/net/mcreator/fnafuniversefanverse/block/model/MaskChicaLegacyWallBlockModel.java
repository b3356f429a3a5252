/*
 * Tells GeckoLib where the animation, geometry and texture files for the placed block live, all in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskChicaLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskChicaLegacyWall.
 */
public class MaskChicaLegacyWallBlockModel extends GeoModel<MaskChicaLegacyWallTileEntity> {

	/**
	 * The argument is ignored, so every placed instance plays from the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskChicaLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_chica_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskChicaLegacyWallTileEntity animatable) {
		// Bone names in this geometry must match those the animation file moves.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_chica_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskChicaLegacyWallTileEntity animatable) {
		// The path resolves under the namespace's assets folder; renaming the PNG means changing
		// this string and the item model's copy.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_chica_legacy_wall.png");
	}
}
