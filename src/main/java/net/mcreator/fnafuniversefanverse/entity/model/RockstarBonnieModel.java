/*
 * Answers Geckolib's asset lookups for RockstarBonnieEntity with ResourceLocations in the
 * fnaf_universe_fanverse namespace; Geckolib calls these methods while rendering.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.RockstarBonnieEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for RockstarBonnieEntity. The rockstar_bonnie animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class RockstarBonnieModel extends GeoModel<RockstarBonnieEntity> {
	/**
	 * The entity argument goes unused here and in getModelResource, so every instance shares one
	 * animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RockstarBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rockstar_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rockstar_bonnie.geo.json");
	}

	/**
	 * Puts getTexture() between folder and extension: "skin_a" gives textures/entities/skin_a.png,
	 * and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RockstarBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
