/*
 * Gives the geo-model library fixed chica animation and geometry files for this entity, matching
 * the other Chica models here. The texture path is built from the name the entity returns.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.OffBlacklightChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OffBlacklightChicaModel extends GeoModel<OffBlacklightChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OffBlacklightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OffBlacklightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	/**
	 * The entity-reported name is wrapped in a path, so "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OffBlacklightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
