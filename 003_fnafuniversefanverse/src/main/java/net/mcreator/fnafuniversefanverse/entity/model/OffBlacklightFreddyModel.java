/*
 * Points the geo-model library at the resources for this entity. Animation and geometry are the
 * fixed freddy_fazbear files, shared with the other Freddy-based models here. The texture path
 * depends on what the entity reports.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.OffBlacklightFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OffBlacklightFreddyModel extends GeoModel<OffBlacklightFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OffBlacklightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OffBlacklightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	/**
	 * The returned name is inserted between the folder and the extension, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OffBlacklightFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
