/*
 * Answers Geckolib's asset lookups for RockstarChicaEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.RockstarChicaEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for RockstarChicaEntity. The rockstar_chica animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class RockstarChicaModel extends GeoModel<RockstarChicaEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RockstarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rockstar_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rockstar_chica.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RockstarChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
