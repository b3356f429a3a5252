/*
 * Supplies resource locations for this entity to the geo-model library. The animation and geometry
 * are the fixed chica files, which the other Chica models here share. The texture path depends on
 * the entity's reported name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlacklightChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacklightChicaModel extends GeoModel<BlacklightChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacklightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacklightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	/**
	 * A texture name of "abc" resolves to textures/entities/abc.png in this namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BlacklightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
