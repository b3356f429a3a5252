/*
 * Gives GeckoLib the three asset paths for the placed plush. No lookup reads the tile entity, so
 * every placed copy renders and animates the same way.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushPuppetTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushPuppet.
 */
public class PlushPuppetBlockModel extends GeoModel<PlushPuppetTileEntity> {

	/**
	 * A new ResourceLocation is built per call in the fnaf_universe_fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushPuppetTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_puppet.animation.json");
	}

	/**
	 * The animation file moves this geometry's bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(PlushPuppetTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_puppet.geo.json");
	}

	/**
	 * Resolved under that namespace's assets folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushPuppetTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_puppet.png");
	}
}
