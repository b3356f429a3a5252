/*
 * Tells the geo-model library which animation, geometry and texture files to use for this entity.
 * The animation and geometry paths are fixed balloon_boy files. The texture path is built from the
 * name the entity itself reports.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BlacklightBalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacklightBalloonBoyModel extends GeoModel<BlacklightBalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacklightBalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacklightBalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloon_boy.geo.json");
	}

	/**
	 * If getTexture() returns "abc", the result is textures/entities/abc.png in this namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BlacklightBalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
