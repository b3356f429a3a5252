/*
 * Tells GeckoLib which animation, geometry and texture files render the Bucket Bob block entity.
 * Every instance receives the same constant resource locations.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BucketBobTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BucketBobBlockModel extends GeoModel<BucketBobTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BucketBobTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bucket_bob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BucketBobTileEntity animatable) {
		// Each path is relative to the namespace's assets folder. This one resolves to
		// assets/fnaf_universe_fanverse/geo/bucket_bob.geo.json, and a missing file fails only
		// when GeckoLib loads it.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bucket_bob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BucketBobTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bucket_bob.png");
	}
}
