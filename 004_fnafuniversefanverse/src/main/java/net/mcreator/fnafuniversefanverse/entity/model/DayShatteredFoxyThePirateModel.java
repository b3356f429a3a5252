/*
 * Maps DayShatteredFoxyThePirateEntity to the foxy animation and geometry files that
 * ClassicFoxyThePirateModel also uses. The texture path comes from the entity's texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayShatteredFoxyThePirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayShatteredFoxyThePirateModel extends GeoModel<DayShatteredFoxyThePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayShatteredFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayShatteredFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy.geo.json");
	}

	/**
	 * The texture is resolved on each call as textures/entities/ plus getTexture() plus .png, so
	 * "x" yields textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DayShatteredFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
