/*
 * Gives GeckoLib the fixed freddy_fazbear animation and geometry files for
 * AngryFreddyFazbearEntity. The texture path is built from the entity itself, all within the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.AngryFreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngryFreddyFazbearModel extends GeoModel<AngryFreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngryFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngryFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	/**
	 * The entity's getTexture() string is placed between the folder and the .png suffix, so each
	 * entity can show a different skin on the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(AngryFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
