/*
 * Answers Geckolib's asset lookups for VanillaSleepyMoonEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.VanillaSleepyMoonEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for VanillaSleepyMoonEntity. The vanilla_sleepy_moon animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class VanillaSleepyMoonModel extends GeoModel<VanillaSleepyMoonEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(VanillaSleepyMoonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_sleepy_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSleepyMoonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_sleepy_moon.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VanillaSleepyMoonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
