/*
 * Hands GeckoLib three constant resource locations for MaskFreddyLegacyWallDisplayItem, building a
 * fresh ResourceLocation on every call without looking at the item passed in. The item and its
 * placed block therefore animate and texture identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskFreddyLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskFreddyLegacyWall. The files are the ones
 * MaskFreddyLegacyWallBlockModel names.
 */
public class MaskFreddyLegacyWallDisplayModel extends GeoModel<MaskFreddyLegacyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskFreddyLegacyWallDisplayItem animatable) {
		// This is the same animation file the block uses, so any keyframe change shows in both
		// forms.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_freddy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFreddyLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_freddy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFreddyLegacyWallDisplayItem animatable) {
		// The item texture comes from textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_freddy_legacy_wall.png");
	}
}
