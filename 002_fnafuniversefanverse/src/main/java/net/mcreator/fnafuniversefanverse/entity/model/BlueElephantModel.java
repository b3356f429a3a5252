/*
 * Gives GeckoLib the animation, geometry and texture locations for BlueElephantEntity. The
 * animation and geometry paths are constants, and the texture is read from the entity each time it
 * is requested.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlueElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueElephantModel extends AnimatedGeoModel<BlueElephantEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlueElephantEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlueElephantEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/elephant.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlueElephantEntity entity) {
		// The path is built as folder plus getTexture plus ".png", so a value of "blue" resolves
		// to textures/entities/blue.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
