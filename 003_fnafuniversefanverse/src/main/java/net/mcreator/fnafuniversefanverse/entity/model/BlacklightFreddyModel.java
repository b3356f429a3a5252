/*
 * Maps this entity to its animation, geometry and texture resources for the geo-model library. The
 * first two are the fixed freddy_fazbear files, also used by the Frostbear and off-blacklight
 * Freddy models here. The texture comes from the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacklightFreddyModel extends GeoModel<BlacklightFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacklightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacklightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	/**
	 * The entity decides the texture, so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlacklightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
