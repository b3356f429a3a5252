/*
 * Gives all MaskToyFoxyWallTileEntity instances one fixed set of GeckoLib assets and ignores the
 * instance passed in. The three paths also appear in MaskToyFoxyWallDisplayModel, so an asset
 * rename has to be made in both classes.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskToyFoxyWall.
 */
public class MaskToyFoxyWallBlockModel extends GeoModel<MaskToyFoxyWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyFoxyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_foxy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyFoxyWallTileEntity animatable) {
		// This path differs from the legacy toy foxy files only by the missing _legacy part.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_foxy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyFoxyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_foxy_wall.png");
	}
}
