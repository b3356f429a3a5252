/*
 * Answers Geckolib's asset lookups for ToyBonnieEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for ToyBonnieEntity. The toy_bonnie animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class ToyBonnieModel extends GeoModel<ToyBonnieEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation and geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_bonnie.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png;
	 * a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
