/*
 * Gives GeckoLib the three asset paths for the placed plush. These use the plush_green_lum names,
 * which are separate from the plush_lum set. The tile entity is not read, so every copy looks
 * alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushGreenLumTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushGreenLum.
 */
public class PlushGreenLumBlockModel extends GeoModel<PlushGreenLumTileEntity> {

	/**
	 * Builds a fresh ResourceLocation in the fnaf_universe_fanverse namespace each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushGreenLumTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_green_lum.animation.json");
	}

	/**
	 * The animation file targets this geometry's bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(PlushGreenLumTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_green_lum.geo.json");
	}

	/**
	 * Resolved under the assets folder of that namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushGreenLumTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_green_lum.png");
	}
}
