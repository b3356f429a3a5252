/*
 * Gives GeckoLib three fixed asset paths for PlushBluzzyTileEntity; its argument goes unread, so
 * every placed instance shares one model, texture and animation file.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushBluzzyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushBluzzy.
 */
public class PlushBluzzyBlockModel extends GeoModel<PlushBluzzyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushBluzzyTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/animations/plush_bluzzy.animation.json, the
		// same file PlushBluzzyDisplayModel names.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushBluzzyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushBluzzyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_bluzzy.png");
	}
}
