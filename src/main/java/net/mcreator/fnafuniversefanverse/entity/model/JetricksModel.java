/*
 * Provides GeckoLib with a JetricksEntity's animation, geometry and texture locations, all in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.JetricksEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for JetricksEntity. The jetricks animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class JetricksModel extends GeoModel<JetricksEntity> {
	/**
	 * The argument is unused, so the animation file is the same for every entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(JetricksEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jetricks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JetricksEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jetricks.geo.json");
	}

	/**
	 * The texture follows entity.getTexture(): "abc" yields textures/entities/abc.png, and a null
	 * value yields textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JetricksEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
