/*
 * Answers Geckolib's asset lookups for ToyChicaEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for ToyChicaEntity. The toy_chica animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class ToyChicaModel extends GeoModel<ToyChicaEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation and geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_chica.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png;
	 * a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
