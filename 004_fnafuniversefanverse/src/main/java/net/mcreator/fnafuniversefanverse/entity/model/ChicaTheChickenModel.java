/*
 * Maps ChicaTheChickenEntity to the chica animation and geometry files that
 * DayChicaTheChickenModel also uses. The texture name is taken from the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaTheChickenModel extends GeoModel<ChicaTheChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	/**
	 * Joins the entity's getTexture() result with the textures/entities/ folder and a .png suffix,
	 * so the skin can vary per entity.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
