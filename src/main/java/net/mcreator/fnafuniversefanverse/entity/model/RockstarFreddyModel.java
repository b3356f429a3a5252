/*
 * Answers Geckolib's asset lookups for RockstarFreddyEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.RockstarFreddyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for RockstarFreddyEntity. The rockstar_freddy animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class RockstarFreddyModel extends GeoModel<RockstarFreddyEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RockstarFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rockstar_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rockstar_freddy.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RockstarFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
