/*
 * Hands GeckoLib the animation, geometry and texture paths used to render the placed
 * plush_toy_foxy block, each a constant inside the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushToyFoxyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushToyFoxy.
 */
public class PlushToyFoxyBlockModel extends GeoModel<PlushToyFoxyTileEntity> {

	/**
	 * The animatable parameter is ignored, so every placed instance of this block plays from the
	 * same animation resource.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushToyFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushToyFoxyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_foxy.png");
	}
}
