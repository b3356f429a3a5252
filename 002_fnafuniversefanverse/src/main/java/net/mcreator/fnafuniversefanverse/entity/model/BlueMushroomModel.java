/*
 * Gives GeckoLib the resource locations for BlueMushroomEntity. The animation and geometry are
 * fixed files under fnaf_universe_fanverse, while the texture file is picked from the entity on
 * each call.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlueMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueMushroomModel extends AnimatedGeoModel<BlueMushroomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlueMushroomEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlueMushroomEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlueMushroomEntity entity) {
		// The path is assembled as folder plus getTexture plus ".png", so "m1" resolves to
		// textures/entities/m1.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
