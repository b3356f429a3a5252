/*
 * Supplies GeckoLib with a PrototypeFreddyEntity's animation, geometry and texture locations in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.PrototypeFreddyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for PrototypeFreddyEntity. The prototype_freddy animation and geometry are fixed; only the texture varies
 * per entity.
 */
public class PrototypeFreddyModel extends GeoModel<PrototypeFreddyEntity> {
	/**
	 * The argument is never read, so every entity gets the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrototypeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/prototype_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/prototype_freddy.geo.json");
	}

	/**
	 * Joins textures/entities/, getTexture() and .png. ResourceLocation throws if the joined path
	 * has characters it does not allow, such as uppercase letters.
	 */
	@Override
	public ResourceLocation getTextureResource(PrototypeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
