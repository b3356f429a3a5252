/*
 * Tells GeckoLib which animation, geometry and texture files to load for the placed block, each in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskBluzzyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskBluzzyWall.
 */
public class MaskBluzzyWallBlockModel extends GeoModel<MaskBluzzyWallTileEntity> {

	/**
	 * The animatable is not read, so every placed instance uses the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBluzzyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_bluzzy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBluzzyWallTileEntity animatable) {
		// This geometry must define the bones the animation file moves.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_bluzzy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBluzzyWallTileEntity animatable) {
		// A fresh ResourceLocation is built per call; a renamed PNG needs this string and the item
		// model's copy changed.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_bluzzy_wall.png");
	}
}
