/*
 * Maps DayIgnitedFreddyEntity to the unw_freddy animation and geometry files, the same ones
 * BlackIceWFreddyModel uses. The texture is chosen per entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayIgnitedFreddyModel extends GeoModel<DayIgnitedFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayIgnitedFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unw_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayIgnitedFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unw_freddy.geo.json");
	}

	/**
	 * With the geometry shared, the getTexture() string inserted here is what gives this entity
	 * its own appearance.
	 */
	@Override
	public ResourceLocation getTextureResource(DayIgnitedFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
