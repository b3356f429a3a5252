/*
 * Supplies GeckoLib paths for BlueMushroomSleepingEntity. It shares the mushroom animation and
 * geometry files with BlueMushroomModel, so changes to those files affect both entities; the
 * texture still comes from this entity's getTexture.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlueMushroomSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueMushroomSleepingModel extends AnimatedGeoModel<BlueMushroomSleepingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlueMushroomSleepingEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlueMushroomSleepingEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlueMushroomSleepingEntity entity) {
		// The returned name is wrapped with the folder and extension: "s" gives
		// textures/entities/s.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
