/*
 * Supplies GeckoLib with the asset locations for the item form, so the item shows the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskBluzzyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskBluzzyWall. The files are the ones
 * MaskBluzzyWallBlockModel names.
 */
public class MaskBluzzyWallDisplayModel extends GeoModel<MaskBluzzyWallDisplayItem> {

	/**
	 * Nothing is read from the animatable, so every instance of the item gets this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBluzzyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_bluzzy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBluzzyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_bluzzy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBluzzyWallDisplayItem animatable) {
		// These strings are separate copies of the block model's, so renaming an asset means
		// updating both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_bluzzy_wall.png");
	}
}
