/*
 * Answers Geckolib's asset lookups for RockstarFoxyEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.RockstarFoxyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for RockstarFoxyEntity. The rockstar_foxy animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class RockstarFoxyModel extends GeoModel<RockstarFoxyEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RockstarFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rockstar_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rockstar_foxy.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RockstarFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
