/*
 * Maps DayChicaTheChickenEntity to the shared chica animation and geometry files in the
 * fnaf_universe_fanverse namespace. The texture is named by the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayChicaTheChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayChicaTheChickenModel extends GeoModel<DayChicaTheChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	/**
	 * Uses the same texture rule as ChicaTheChickenModel, so the two entity types differ on screen
	 * only if their getTexture() values differ.
	 */
	@Override
	public ResourceLocation getTextureResource(DayChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
