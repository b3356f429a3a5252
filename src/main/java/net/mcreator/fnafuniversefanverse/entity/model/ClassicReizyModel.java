/*
 * Resolves the Classic Reizy entity's animation, geometry and texture for GeckoLib, with only the
 * texture varying by entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicReizyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicReizyModel extends GeoModel<ClassicReizyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicReizyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_reizy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicReizyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_reizy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicReizyEntity entity) {
		// Each call builds a new ResourceLocation from the current getTexture() value, so a
		// texture change on the entity shows up on the next lookup.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
