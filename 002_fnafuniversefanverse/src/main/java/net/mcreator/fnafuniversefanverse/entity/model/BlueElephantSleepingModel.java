/*
 * Supplies GeckoLib paths for BlueElephantSleepingEntity. It points at the same elephant animation
 * and geometry files as BlueElephantModel, so editing those files changes both entities; only the
 * texture differs, through the entity's getTexture.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlueElephantSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueElephantSleepingModel extends AnimatedGeoModel<BlueElephantSleepingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlueElephantSleepingEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlueElephantSleepingEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/elephant.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlueElephantSleepingEntity entity) {
		// getTexture supplies the bare file name: "e" becomes textures/entities/e.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
