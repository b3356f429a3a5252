/*
 * Supplies GeckoLib with the placed plush's geometry, animation and texture. The plush_lum set is
 * distinct from the plush_green_lum set. The tile entity is ignored, so all such blocks render
 * alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushLumTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushLum.
 */
public class PlushLumBlockModel extends GeoModel<PlushLumTileEntity> {

	/**
	 * Builds a fresh ResourceLocation in the fnaf_universe_fanverse namespace per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushLumTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_lum.animation.json");
	}

	/**
	 * The animation file moves this geometry's bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(PlushLumTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_lum.geo.json");
	}

	/**
	 * Resolved under that namespace's assets folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushLumTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_lum.png");
	}
}
