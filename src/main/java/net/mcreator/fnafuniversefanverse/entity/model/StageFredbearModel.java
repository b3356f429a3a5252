/*
 * Answers Geckolib's asset lookups for StageFredbearEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StageFredbearEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for StageFredbearEntity. The stage_fredbear animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class StageFredbearModel extends GeoModel<StageFredbearEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(StageFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stage_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stage_fredbear.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StageFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
