package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.LeftyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for LeftyEntity. The lefty animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class LeftyModel extends GeoModel<LeftyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/lefty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/lefty.geo.json");
	}

	/**
	 * getTexture() is taken as a plain file stem, so "texture_x" maps to
	 * "textures/entities/texture_x.png". Each returned name needs that file present.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
