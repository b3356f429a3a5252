/*
 * Points GeckoLib at the endo01 animation and geometry files for DayEndo01Entity. The texture name
 * is supplied by the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayEndo01Model extends GeoModel<DayEndo01Entity> {
	@Override
	public ResourceLocation getAnimationResource(DayEndo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayEndo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo01.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png in the fnaf_universe_fanverse namespace on each
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(DayEndo01Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
