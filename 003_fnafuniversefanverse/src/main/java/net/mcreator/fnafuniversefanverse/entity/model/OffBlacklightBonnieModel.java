/*
 * Lists the resources the geo-model library loads for this entity. The animation and geometry are
 * the same fixed bonnie files as the lit blacklight and chocolate Bonnie models. The texture is
 * chosen per entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.OffBlacklightBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OffBlacklightBonnieModel extends GeoModel<OffBlacklightBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(OffBlacklightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OffBlacklightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	/**
	 * The entity's texture name fills the path, so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OffBlacklightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
