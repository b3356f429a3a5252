/*
 * Points the geo-model library at the files that animate, shape and skin this entity. Animation
 * and geometry are the fixed foxy files, which the off variant here shares. The texture is chosen
 * per entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlacklightFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacklightFoxyModel extends GeoModel<BlacklightFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacklightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacklightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy.geo.json");
	}

	/**
	 * The entity's texture name is wrapped in a folder and extension, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlacklightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
