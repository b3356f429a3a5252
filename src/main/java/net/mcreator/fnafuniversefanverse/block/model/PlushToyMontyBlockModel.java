/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the placed plush_toy_monty
 * block, all built from the fnaf_universe_fanverse namespace and constant path strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushToyMontyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushToyMonty.
 */
public class PlushToyMontyBlockModel extends GeoModel<PlushToyMontyTileEntity> {

	/**
	 * The animatable argument is not used, so each placed instance gets the same animation file
	 * regardless of its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushToyMontyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_monty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyMontyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_monty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushToyMontyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_monty.png");
	}
}
