/*
 * Points GeckoLib at the classic_roger animation and geometry JSON and at a texture named by the
 * Classic Roger entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicRogerModel extends GeoModel<ClassicRogerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicRogerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_roger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicRogerEntity entity) {
		// The bone names in this geometry must match those the animation file drives, because
		// GeckoLib applies animations to bones by name.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_roger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicRogerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
