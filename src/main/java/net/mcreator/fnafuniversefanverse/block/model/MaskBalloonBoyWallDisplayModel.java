/*
 * Gives GeckoLib the asset locations for the item form, so the item renders with the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskBalloonBoyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskBalloonBoyWall. The files are the ones
 * MaskBalloonBoyWallBlockModel names.
 */
public class MaskBalloonBoyWallDisplayModel extends GeoModel<MaskBalloonBoyWallDisplayItem> {

	/**
	 * The argument is not used, so every instance of the item resolves to this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBalloonBoyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_balloon_boy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBalloonBoyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_balloon_boy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBalloonBoyWallDisplayItem animatable) {
		// Each path duplicates the block model's string by hand, so a renamed asset has to be
		// edited in both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_balloon_boy_wall.png");
	}
}
