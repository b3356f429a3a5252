/*
 * Tells GeckoLib where the Classic Bluzzy entity's animation, geometry and texture live; the first
 * two paths are fixed and the texture tracks the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicBluzzyModel extends GeoModel<ClassicBluzzyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicBluzzyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicBluzzyEntity entity) {
		// To use a different PNG under textures/entities, change what getTexture() returns, since
		// that name is the only part that varies here.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
