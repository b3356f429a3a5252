/*
 * Points GeckoLib at the BrokenFreddy assets for the placed block. Each getter ignores its tile
 * entity argument, so the result is fixed and only a change to these string literals alters what
 * is drawn.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BrokenFreddy. The files are the ones
 * BrokenFreddyDisplayModel names.
 */
public class BrokenFreddyBlockModel extends GeoModel<BrokenFreddyTileEntity> {

	/**
	 * The clip definitions come from the animations folder of the mod namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(BrokenFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/broken_freddy.animation.json");
	}

	/**
	 * The bone layout here has to hold every bone the clips reference.
	 */
	@Override
	public ResourceLocation getModelResource(BrokenFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/broken_freddy.geo.json");
	}

	/**
	 * The image is mapped onto the geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(BrokenFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_broken_freddy.png");
	}
}
