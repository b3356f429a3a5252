/*
 * Answers Geckolib's asset lookups for VanillaSpringbonnieMcmEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.VanillaSpringbonnieMcmEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for VanillaSpringbonnieMcmEntity. The vanilla_springbonnie_mcm animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class VanillaSpringbonnieMcmModel extends GeoModel<VanillaSpringbonnieMcmEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(VanillaSpringbonnieMcmEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_springbonnie_mcm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSpringbonnieMcmEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_springbonnie_mcm.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VanillaSpringbonnieMcmEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
