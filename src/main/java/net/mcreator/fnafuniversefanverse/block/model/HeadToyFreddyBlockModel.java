/*
 * Maps every HeadToyFreddyTileEntity to one fixed set of GeckoLib assets, the same for each
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.HeadToyFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of HeadToyFreddy.
 */
public class HeadToyFreddyBlockModel extends GeoModel<HeadToyFreddyTileEntity> {

	/**
	 * The animatable is not consulted, so each placed head uses this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_toy_freddy.animation.json");
	}

	/**
	 * The path has to match the geometry file's name exactly under the mod's asset namespace.
	 */
	@Override
	public ResourceLocation getModelResource(HeadToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_toy_freddy.geo.json");
	}

	/**
	 * Built anew on each call but always equal, so every HeadToyFreddy block shares this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_head_toy_freddy.png");
	}
}
