/*
 * Points GeckoLib at the pangle animation and geometry files for DayPangleEntity. The texture is
 * resolved from the entity's own texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayPangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayPangleModel extends GeoModel<DayPangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayPangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayPangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pangle.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each call, for example
	 * textures/entities/x.png for "x".
	 */
	@Override
	public ResourceLocation getTextureResource(DayPangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
