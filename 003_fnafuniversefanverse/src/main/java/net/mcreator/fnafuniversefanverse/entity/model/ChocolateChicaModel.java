/*
 * Returns the animation, geometry and texture paths for this entity to the geo-model library. It
 * uses the same fixed chica files as the other Chica models here. The texture comes from the
 * entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ChocolateChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocolateChicaModel extends GeoModel<ChocolateChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChocolateChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocolateChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	/**
	 * If the entity reports "abc", this builds textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChocolateChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
