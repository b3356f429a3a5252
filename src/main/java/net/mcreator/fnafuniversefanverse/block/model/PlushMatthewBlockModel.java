/*
 * Tells GeckoLib which geometry, animation and texture to use for the placed plush. The tile
 * entity passed in is not read, so every placed block of this kind looks and animates the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushMatthewTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushMatthew.
 */
public class PlushMatthewBlockModel extends GeoModel<PlushMatthewTileEntity> {

	/**
	 * Each call makes a new ResourceLocation in the fnaf_universe_fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushMatthewTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_matthew.animation.json");
	}

	/**
	 * The animation file names bones in this geometry, so both must agree.
	 */
	@Override
	public ResourceLocation getModelResource(PlushMatthewTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_matthew.geo.json");
	}

	/**
	 * Resolved under the namespace's assets folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushMatthewTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_matthew.png");
	}
}
