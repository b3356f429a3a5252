/*
 * Maps ClassicFoxyThePirateEntity to the foxy animation and geometry files, which
 * DayShatteredFoxyThePirateModel also uses. The texture is resolved per entity in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyThePirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicFoxyThePirateModel extends GeoModel<ClassicFoxyThePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy.geo.json");
	}

	/**
	 * The texture file is textures/entities/ plus the entity's getTexture() string plus .png, so
	 * "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ClassicFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
