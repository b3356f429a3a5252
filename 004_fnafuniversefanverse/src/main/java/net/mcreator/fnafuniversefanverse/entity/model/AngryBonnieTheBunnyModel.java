/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * AngryBonnieTheBunnyEntity, all in the fnaf_universe_fanverse namespace. It reuses the bonnie
 * files that BonnieTheBunnyModel uses.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.AngryBonnieTheBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngryBonnieTheBunnyModel extends GeoModel<AngryBonnieTheBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	/**
	 * The texture is chosen per entity, so a getTexture() value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
