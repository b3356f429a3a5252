/*
 * Supplies the geo-model library with resource paths for this entity. It borrows the
 * freddy_fazbear animation and geometry files that the Freddy models here also use. Only the
 * texture is picked from the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.FrostbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostbearModel extends GeoModel<FrostbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	/**
	 * A texture name of "abc" maps to textures/entities/abc.png in this namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
