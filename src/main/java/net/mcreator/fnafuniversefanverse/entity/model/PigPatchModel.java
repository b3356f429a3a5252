/*
 * Gives GeckoLib the animation, geometry and texture locations for a PigPatchEntity under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.PigPatchEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for PigPatchEntity. The pig_patch animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class PigPatchModel extends GeoModel<PigPatchEntity> {
	/**
	 * The entity argument is unused, so all PigPatchEntity instances share this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PigPatchEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pig_patch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigPatchEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pig_patch.geo.json");
	}

	/**
	 * Inserts getTexture() between the folder and the extension, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PigPatchEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
