/*
 * Resolves resources for this entity within the geo-model library. It uses the same fixed foxy
 * animation and geometry files as the blacklight Foxy model. The texture is chosen from the
 * entity's reported name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.OffBlacklightFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OffBlacklightFoxyModel extends GeoModel<OffBlacklightFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OffBlacklightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OffBlacklightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy.geo.json");
	}

	/**
	 * The texture name comes from the entity, so "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OffBlacklightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
