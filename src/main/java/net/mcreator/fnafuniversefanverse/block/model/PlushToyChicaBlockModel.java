/*
 * Supplies the three asset locations GeckoLib loads to render the placed plush_toy_chica block,
 * each formed from the fnaf_universe_fanverse namespace and a fixed path.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushToyChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushToyChica.
 */
public class PlushToyChicaBlockModel extends GeoModel<PlushToyChicaTileEntity> {

	/**
	 * No field of the animatable is read, so all placed instances of this block share the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushToyChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushToyChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_chica.png");
	}
}
