/*
 * Hands GeckoLib fixed resource paths for the BucketBob item form in the fnaf_universe_fanverse
 * namespace. No per-item state is read, so a path is the same for every stack.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BucketBobDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BucketBob. The files are the ones BucketBobBlockModel names.
 */
public class BucketBobDisplayModel extends GeoModel<BucketBobDisplayItem> {

	/**
	 * The animation JSON lives in the animations folder, and this method returns a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BucketBobDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bucket_bob.animation.json");
	}

	/**
	 * Geometry is looked up under geo, and the clips animate its bones.
	 */
	@Override
	public ResourceLocation getModelResource(BucketBobDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bucket_bob.geo.json");
	}

	/**
	 * The texture sits in textures/block even though this model serves the item.
	 */
	@Override
	public ResourceLocation getTextureResource(BucketBobDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bucket_bob.png");
	}
}
