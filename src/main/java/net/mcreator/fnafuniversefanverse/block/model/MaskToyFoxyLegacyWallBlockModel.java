/*
 * Resolves the GeckoLib model, animations and texture of every MaskToyFoxyLegacyWallTileEntity to
 * fixed files without using the tile entity argument. MaskToyFoxyLegacyWallDisplayModel returns
 * the same paths, so change both classes together if an asset moves.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskToyFoxyLegacyWall.
 */
public class MaskToyFoxyLegacyWallBlockModel extends GeoModel<MaskToyFoxyLegacyWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyFoxyLegacyWallTileEntity animatable) {
		// The fnaf_universe_fanverse namespace maps to the assets/fnaf_universe_fanverse/ folder.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_foxy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyFoxyLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_foxy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyFoxyLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_foxy_legacy_wall.png");
	}
}
