/*
 * Maps BonnieTheBunnyEntity to the shared bonnie animation and geometry files in the
 * fnaf_universe_fanverse namespace. The texture comes from the entity's own texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieTheBunnyModel extends GeoModel<BonnieTheBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	/**
	 * The texture file name is read from the entity on each call, so a value of "x" yields
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
