/*
 * Maps DayScrapBonnieEntity to the scrap_bonnie animation and geometry files in the
 * fnaf_universe_fanverse namespace. The texture is read from the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayScrapBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayScrapBonnieModel extends GeoModel<DayScrapBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayScrapBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/scrap_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayScrapBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/scrap_bonnie.geo.json");
	}

	/**
	 * Inserts the entity's getTexture() result between textures/entities/ and .png, so the skin
	 * can vary between entities of this type.
	 */
	@Override
	public ResourceLocation getTextureResource(DayScrapBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
