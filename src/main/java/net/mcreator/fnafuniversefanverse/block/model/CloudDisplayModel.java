/*
 * Maps the Cloud item form to fixed asset paths in the fnaf_universe_fanverse namespace. The item
 * argument is never consulted, so every stack renders identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of Cloud. The files are the ones CloudBlockModel names.
 */
public class CloudDisplayModel extends GeoModel<CloudDisplayItem> {

	/**
	 * The animation is loaded from the shared cloud clip file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CloudDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cloud.animation.json");
	}

	/**
	 * The geometry is loaded from the shared cloud geo file.
	 */
	@Override
	public ResourceLocation getModelResource(CloudDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cloud.geo.json");
	}

	/**
	 * The texture is loaded from the block texture folder for the item too.
	 */
	@Override
	public ResourceLocation getTextureResource(CloudDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cloud.png");
	}
}
