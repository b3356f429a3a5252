package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for MangleEntity. The mangle animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class MangleModel extends GeoModel<MangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mangle.geo.json");
	}

	/**
	 * Only this resource depends on the entity. A texture name such as "texture_x" loads
	 * "textures/entities/texture_x.png", with a new location built each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
