/*
 * Gives GeckoLib the three asset paths for the placed Cloud block. The tile entity goes unread, so
 * all placed clouds share the same animation, geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of Cloud.
 */
public class CloudBlockModel extends GeoModel<CloudTileEntity> {

	/**
	 * The clips come from cloud.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(CloudTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cloud.animation.json");
	}

	/**
	 * The geo file defines the bones the clips drive.
	 */
	@Override
	public ResourceLocation getModelResource(CloudTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cloud.geo.json");
	}

	/**
	 * The texture image is read from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CloudTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cloud.png");
	}
}
