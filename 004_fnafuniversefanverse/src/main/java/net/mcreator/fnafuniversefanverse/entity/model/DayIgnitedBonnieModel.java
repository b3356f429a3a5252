/*
 * Maps DayIgnitedBonnieEntity to the unw_bonnie animation and geometry files. The texture path is
 * derived from the entity's texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayIgnitedBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayIgnitedBonnieModel extends GeoModel<DayIgnitedBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayIgnitedBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unw_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayIgnitedBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unw_bonnie.geo.json");
	}

	/**
	 * The returned location changes whenever getTexture() does, so a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DayIgnitedBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
