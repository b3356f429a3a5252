/*
 * Maps every MaskToyBonnieLegacyWallTileEntity to constant geometry, animation and texture
 * locations in the fnaf_universe_fanverse namespace, and the argument passed to each getter is
 * unused. MaskToyBonnieLegacyWallDisplayModel returns identical paths, so keep the two classes
 * aligned when assets are renamed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskToyBonnieLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskToyBonnieLegacyWall.
 */
public class MaskToyBonnieLegacyWallBlockModel extends GeoModel<MaskToyBonnieLegacyWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyBonnieLegacyWallTileEntity animatable) {
		// The path is relative to assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_bonnie_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyBonnieLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_bonnie_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyBonnieLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_bonnie_legacy_wall.png");
	}
}
