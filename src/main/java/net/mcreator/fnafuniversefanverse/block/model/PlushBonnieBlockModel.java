/*
 * Supplies GeckoLib the constant geometry, texture and animation locations for
 * PlushBonnieTileEntity; the animatable is unused, so all placed instances render from the same
 * files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushBonnie.
 */
public class PlushBonnieBlockModel extends GeoModel<PlushBonnieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushBonnieTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/plush_bonnie.geo.json;
		// PlushBonnieDisplayModel points to this file too.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_bonnie.png");
	}
}
