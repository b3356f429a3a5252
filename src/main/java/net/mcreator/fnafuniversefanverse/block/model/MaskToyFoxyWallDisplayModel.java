/*
 * Supplies constant geometry, animation and texture locations for MaskToyFoxyWallDisplayItem,
 * building a new ResourceLocation per call and never reading the item. It uses the placed block's
 * files, so the item and block look and move the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskToyFoxyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskToyFoxyWall. The files are the ones
 * MaskToyFoxyWallBlockModel names.
 */
public class MaskToyFoxyWallDisplayModel extends GeoModel<MaskToyFoxyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyFoxyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_foxy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyFoxyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_foxy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyFoxyWallDisplayItem animatable) {
		// The item form draws its texture from textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_foxy_wall.png");
	}
}
