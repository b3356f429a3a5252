/*
 * Supplies GeckoLib the asset paths used to build, skin and animate PlushFantomchikTileEntity;
 * each is a constant that ignores the animatable, so all placed instances match.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFantomchikTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushFantomchik.
 */
public class PlushFantomchikBlockModel extends GeoModel<PlushFantomchikTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushFantomchikTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_fantomchik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushFantomchikTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/geo/plush_fantomchik.geo.json; the animation
		// file must target bones that exist in this geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_fantomchik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushFantomchikTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_fantomchik.png");
	}
}
