/*
 * Supplies GeckoLib with the asset locations for the item form, so the item draws with the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskBalloonBoyLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskBalloonBoyLegacyWall. The files are the ones
 * MaskBalloonBoyLegacyWallBlockModel names.
 */
public class MaskBalloonBoyLegacyWallDisplayModel extends GeoModel<MaskBalloonBoyLegacyWallDisplayItem> {

	/**
	 * Nothing is read from the argument, so every instance of the item uses the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBalloonBoyLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_balloon_boy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBalloonBoyLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_balloon_boy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBalloonBoyLegacyWallDisplayItem animatable) {
		// These strings are kept apart from the block model's, so renaming an asset means editing
		// both classes by hand.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_balloon_boy_legacy_wall.png");
	}
}
