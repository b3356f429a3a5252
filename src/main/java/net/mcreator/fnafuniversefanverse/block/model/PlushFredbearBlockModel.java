/*
 * Gives GeckoLib the geometry, animation and texture locations for drawing this placed plush. No
 * lookup reads the tile entity passed in, so every such block looks and moves alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFredbearTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushFredbear.
 */
public class PlushFredbearBlockModel extends GeoModel<PlushFredbearTileEntity> {

	/**
	 * Builds a new ResourceLocation on each call, in the fnaf_universe_fanverse namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushFredbearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_fredbear.animation.json");
	}

	/**
	 * The animation file moves this geometry's bones by name, so the two files must agree.
	 */
	@Override
	public ResourceLocation getModelResource(PlushFredbearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_fredbear.geo.json");
	}

	/**
	 * Resolved under that namespace's assets folder, like the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushFredbearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_fredbear.png");
	}
}
