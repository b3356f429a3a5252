/*
 * Maps DayShatteredBonnieTheBunnyEntity to the same bonnie animation and geometry files as
 * BonnieTheBunnyModel and AngryBonnieTheBunnyModel. The texture name is taken from the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayShatteredBonnieTheBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayShatteredBonnieTheBunnyModel extends GeoModel<DayShatteredBonnieTheBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayShatteredBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayShatteredBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	/**
	 * Because this model shares its bonnie files with two others, the getTexture() value used here
	 * is what sets this entity's look apart.
	 */
	@Override
	public ResourceLocation getTextureResource(DayShatteredBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
