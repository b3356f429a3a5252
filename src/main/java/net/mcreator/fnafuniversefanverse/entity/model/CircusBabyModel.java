/*
 * Resolves the Circus Baby entity's GeckoLib resources from two constant JSON paths and a texture
 * path built from the entity's texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.CircusBabyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CircusBabyModel extends GeoModel<CircusBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CircusBabyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/circus_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CircusBabyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/circus_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CircusBabyEntity entity) {
		// Only this path depends on entity state; a getTexture() value of "x" gives
		// fnaf_universe_fanverse:textures/entities/x.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
