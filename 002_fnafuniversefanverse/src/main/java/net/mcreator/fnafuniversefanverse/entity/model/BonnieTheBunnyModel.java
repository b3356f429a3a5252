/*
 * Tells GeckoLib where BonnieTheBunnyEntity's animation, geometry and texture live. The first two
 * are fixed paths under fnaf_universe_fanverse, and the texture is rebuilt from the entity every
 * time it is asked for.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieTheBunnyModel extends AnimatedGeoModel<BonnieTheBunnyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BonnieTheBunnyEntity entity) {
		// getTexture must return a bare name, since the folder and ".png" are added here: "b"
		// becomes textures/entities/b.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
