/*
 * Points GeckoLib at the animation, geometry and texture files for the placed block, each under
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskBalloonBoyLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskBalloonBoyLegacyWall.
 */
public class MaskBalloonBoyLegacyWallBlockModel extends GeoModel<MaskBalloonBoyLegacyWallTileEntity> {

	/**
	 * The animatable argument is not read, so every placed instance plays from this one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBalloonBoyLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_balloon_boy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBalloonBoyLegacyWallTileEntity animatable) {
		// This geometry file must define the bones that the animation file moves, or those
		// animations have nothing to act on.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_balloon_boy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBalloonBoyLegacyWallTileEntity animatable) {
		// A new ResourceLocation is made on each call; a renamed PNG needs this string and the
		// item model's copy updated.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_balloon_boy_legacy_wall.png");
	}
}
