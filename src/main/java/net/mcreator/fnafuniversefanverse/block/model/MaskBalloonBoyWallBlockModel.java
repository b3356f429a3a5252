/*
 * Hands GeckoLib the three asset locations it needs to draw and animate the placed block, all in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskBalloonBoyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskBalloonBoyWall.
 */
public class MaskBalloonBoyWallBlockModel extends GeoModel<MaskBalloonBoyWallTileEntity> {

	/**
	 * The animatable is ignored, so all placed instances share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBalloonBoyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_balloon_boy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBalloonBoyWallTileEntity animatable) {
		// Bone names in this geometry must match those the animation file refers to.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_balloon_boy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBalloonBoyWallTileEntity animatable) {
		// The path resolves under the namespace's assets folder; renaming the PNG means changing
		// this string and the item model's copy.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_balloon_boy_wall.png");
	}
}
