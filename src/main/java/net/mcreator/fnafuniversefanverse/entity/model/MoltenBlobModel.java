/*
 * Gives GeckoLib the animation, geometry and texture locations of a MoltenBlobEntity within the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.MoltenBlobEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for MoltenBlobEntity. The molten_blob animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class MoltenBlobModel extends GeoModel<MoltenBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenBlobEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/molten_blob.animation.json");
	}

	/**
	 * Builds a new location on each call, and the same geometry file serves every entity.
	 */
	@Override
	public ResourceLocation getModelResource(MoltenBlobEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/molten_blob.geo.json");
	}

	/**
	 * The path is built from getTexture() between textures/entities/ and .png. A value with
	 * characters outside lowercase letters, digits and _ - . / makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MoltenBlobEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
