/*
 * Resolves the GeckoLib resources for a HappyFrogEntity, with each path in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.HappyFrogEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for HappyFrogEntity. The happy_frog animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class HappyFrogModel extends GeoModel<HappyFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/happy_frog.animation.json");
	}

	/**
	 * The geometry location ignores its argument, so all HappyFrogEntity instances share one model
	 * file.
	 */
	@Override
	public ResourceLocation getModelResource(HappyFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/happy_frog.geo.json");
	}

	/**
	 * Builds textures/entities/ plus getTexture() plus .png. ResourceLocation throws if that
	 * string holds characters not allowed in paths, such as uppercase letters.
	 */
	@Override
	public ResourceLocation getTextureResource(HappyFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
