/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a FuntimeFreddyEntity,
 * all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.FuntimeFreddyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for FuntimeFreddyEntity. The funtime_freddy animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class FuntimeFreddyModel extends GeoModel<FuntimeFreddyEntity> {
	/**
	 * The entity is not read, so every FuntimeFreddyEntity shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/funtime_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/funtime_freddy.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(). A value of "abc" gives
	 * textures/entities/abc.png, and null gives textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
