/*
 * Hands GeckoLib the three asset locations needed to draw and animate the placed block, each in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskBonnieWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskBonnieWall.
 */
public class MaskBonnieWallBlockModel extends GeoModel<MaskBonnieWallTileEntity> {

	/**
	 * The animatable is not read, so all placed instances share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBonnieWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_bonnie_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBonnieWallTileEntity animatable) {
		// This geometry must define the bones the animation file targets.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_bonnie_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBonnieWallTileEntity animatable) {
		// A new ResourceLocation is made on each call; a renamed PNG needs this string and the
		// item model's copy updated.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_bonnie_wall.png");
	}
}
