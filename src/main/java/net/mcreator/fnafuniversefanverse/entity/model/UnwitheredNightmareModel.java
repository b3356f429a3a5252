/*
 * Answers Geckolib's asset lookups for UnwitheredNightmareEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for UnwitheredNightmareEntity. The unwithered_nightmare animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class UnwitheredNightmareModel extends GeoModel<UnwitheredNightmareEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(UnwitheredNightmareEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredNightmareEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_nightmare.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(UnwitheredNightmareEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
