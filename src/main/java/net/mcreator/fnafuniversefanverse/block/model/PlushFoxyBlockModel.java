/*
 * Hands GeckoLib one fixed geometry, texture and animation location each for PlushFoxyTileEntity;
 * the animatable goes unread, so every placed instance renders alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushFoxy.
 */
public class PlushFoxyBlockModel extends GeoModel<PlushFoxyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushFoxyTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/plush_foxy.geo.json, also named by
		// PlushFoxyDisplayModel.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_foxy.png");
	}
}
