/*
 * Answers Geckolib's asset lookups for VanillaMontyMcmEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.VanillaMontyMcmEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for VanillaMontyMcmEntity. The vanilla_monty_mcm animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class VanillaMontyMcmModel extends GeoModel<VanillaMontyMcmEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(VanillaMontyMcmEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_monty_mcm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaMontyMcmEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_monty_mcm.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VanillaMontyMcmEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
