/*
 * Tells GeckoLib where ClassicBluzzyEntity's animation, geometry and texture are. The animation
 * and geometry are fixed files under fnaf_universe_fanverse, and the texture path is rebuilt from
 * the entity whenever GeckoLib asks for it.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicBluzzyModel extends AnimatedGeoModel<ClassicBluzzyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ClassicBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ClassicBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ClassicBluzzyEntity entity) {
		// getTexture must give a bare file name, because the folder and extension are added here:
		// "z" becomes textures/entities/z.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
