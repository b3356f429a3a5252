/*
 * Directs the geo-model library to the mangle animation and geometry files for this entity. The
 * texture is not fixed, because it is chosen from the entity's own reported name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayMangleModel extends GeoModel<DayMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mangle.geo.json");
	}

	/**
	 * The texture name is placed between the folder and the extension, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DayMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
