/*
 * Answers Geckolib's asset lookups for UnwitheredFoxyEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for UnwitheredFoxyEntity. The unwithered_foxy animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class UnwitheredFoxyModel extends GeoModel<UnwitheredFoxyEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(UnwitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_foxy.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(UnwitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
