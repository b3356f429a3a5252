/*
 * Returns fixed GeckoLib asset paths for MaskToyFreddyLegacyWallDisplayItem, ignoring the instance
 * in each getter and creating a new ResourceLocation on every call. These match the placed block's
 * files, so the held item and the block render the same geometry, animations and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskToyFreddyLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskToyFreddyLegacyWall. The files are the ones
 * MaskToyFreddyLegacyWallBlockModel names.
 */
public class MaskToyFreddyLegacyWallDisplayModel extends GeoModel<MaskToyFreddyLegacyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyFreddyLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_freddy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyFreddyLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_freddy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyFreddyLegacyWallDisplayItem animatable) {
		// The item texture comes from textures/block, not textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_freddy_legacy_wall.png");
	}
}
