/*
 * Gives GeckoLib the resource locations for ChicaTheChickenEntity. Animation and geometry are
 * constant paths in the fnaf_universe_fanverse namespace, while the texture is taken from the
 * entity on each call, so it can vary by instance.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaTheChickenModel extends AnimatedGeoModel<ChicaTheChickenEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChicaTheChickenEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChicaTheChickenEntity entity) {
		// The folder and ".png" wrap the entity's texture name, so "c" resolves to
		// textures/entities/c.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
