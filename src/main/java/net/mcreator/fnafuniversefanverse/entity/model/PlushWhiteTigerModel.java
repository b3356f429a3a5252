/*
 * Resolves the GeckoLib resources of a PlushWhiteTigerEntity, with every path in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.PlushWhiteTigerEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for PlushWhiteTigerEntity. The plush_white_tiger animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class PlushWhiteTigerModel extends GeoModel<PlushWhiteTigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushWhiteTigerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_white_tiger.animation.json");
	}

	/**
	 * Returns one geometry location for all entities, creating a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation getModelResource(PlushWhiteTigerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_white_tiger.geo.json");
	}

	/**
	 * The texture name is entity.getTexture(): "abc" maps to textures/entities/abc.png, and a null
	 * value maps to textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushWhiteTigerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
