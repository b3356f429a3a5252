/*
 * Provides GeckoLib with fixed animation, geometry and texture locations for the placed
 * plush_toy_bonnie block, all in the fnaf_universe_fanverse namespace and independent of the
 * block's state.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushToyBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushToyBonnie.
 */
public class PlushToyBonnieBlockModel extends GeoModel<PlushToyBonnieTileEntity> {

	/**
	 * The animatable argument goes unread, so every placed instance resolves to this one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushToyBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushToyBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_bonnie.png");
	}
}
