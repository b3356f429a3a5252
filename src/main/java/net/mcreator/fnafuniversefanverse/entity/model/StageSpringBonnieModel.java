/*
 * Answers Geckolib's asset lookups for StageSpringBonnieEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StageSpringBonnieEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for StageSpringBonnieEntity. The stage_spring_bonnie animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class StageSpringBonnieModel extends GeoModel<StageSpringBonnieEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stage_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stage_spring_bonnie.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StageSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
