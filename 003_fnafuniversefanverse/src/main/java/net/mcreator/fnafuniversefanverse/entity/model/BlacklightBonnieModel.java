/*
 * Gives the geo-model library the resource paths for this entity. The animation and geometry are
 * the fixed bonnie files, which the other Bonnie models here also use. Only the texture varies,
 * because it is taken from the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlacklightBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacklightBonnieModel extends GeoModel<BlacklightBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacklightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacklightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	/**
	 * The texture name comes from the entity, so "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlacklightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
