/*
 * Gives GeckoLib the locations for ChocolateFreddyEntity. It points at the freddy_fazbear
 * animation and geometry files, so its shape and motion follow those assets, and its texture is
 * read from the entity on each call.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ChocolateFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChocolateFreddyModel extends AnimatedGeoModel<ChocolateFreddyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChocolateFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChocolateFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChocolateFreddyEntity entity) {
		// The entity's texture name is placed between the folder and ".png": "f" resolves to
		// textures/entities/f.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
