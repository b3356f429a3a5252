/*
 * Gives GeckoLib the resource locations for BlackIceWFreddyEntity. Animation and geometry are
 * fixed paths under fnaf_universe_fanverse, and the texture is chosen per entity on each call.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlackIceWFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackIceWFreddyModel extends AnimatedGeoModel<BlackIceWFreddyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlackIceWFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unw_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlackIceWFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unw_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlackIceWFreddyEntity entity) {
		// The entity's getTexture value is placed between the folder and the extension, so "x"
		// becomes textures/entities/x.png; the value must be a bare file name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
