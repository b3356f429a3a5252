/*
 * Supplies GeckoLib with the animation, geometry and texture resources for
 * VanillaYellowThingEntity. The fixed asset files are named yellow_thing rather than after the
 * class.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaYellowThingModel extends GeoModel<VanillaYellowThingEntity> {

	@Override
	public ResourceLocation getAnimationResource(VanillaYellowThingEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_thing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaYellowThingEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_thing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaYellowThingEntity entity) {
		// The texture file name is built from entity.getTexture() plus ".png", so each entity
		// instance can switch skins without another model class.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
