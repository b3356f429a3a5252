/*
 * Maps DayChipomat1Entity to the shared chipomat animation and geometry files. The texture path is
 * built from the entity's own texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.DayChipomat1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayChipomat1Model extends GeoModel<DayChipomat1Entity> {
	@Override
	public ResourceLocation getAnimationResource(DayChipomat1Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chipomat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayChipomat1Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chipomat.geo.json");
	}

	/**
	 * The texture is looked up on each call from getTexture(), for example textures/entities/x.png
	 * when it returns "x".
	 */
	@Override
	public ResourceLocation getTextureResource(DayChipomat1Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
