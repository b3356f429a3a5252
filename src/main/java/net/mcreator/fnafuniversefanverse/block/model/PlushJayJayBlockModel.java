/*
 * Supplies GeckoLib with the geometry, animation and texture paths for the placed plush. No lookup
 * reads the tile entity, so every placed copy looks and animates alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushJayJayTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushJayJay.
 */
public class PlushJayJayBlockModel extends GeoModel<PlushJayJayTileEntity> {

	/**
	 * Each call makes a new ResourceLocation in the fnaf_universe_fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushJayJayTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_jay_jay.animation.json");
	}

	/**
	 * Its bones are named by the animation file, so both must agree.
	 */
	@Override
	public ResourceLocation getModelResource(PlushJayJayTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_jay_jay.geo.json");
	}

	/**
	 * Resolved under that namespace's assets folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushJayJayTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_jay_jay.png");
	}
}
