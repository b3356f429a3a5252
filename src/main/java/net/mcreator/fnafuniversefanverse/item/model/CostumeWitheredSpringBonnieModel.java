/*
 * Gives GeckoLib the locations for CostumeWitheredSpringBonnieItem, in the fnaf_universe_fanverse
 * namespace. Only the texture path is its own.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeWitheredSpringBonnieItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeWitheredSpringBonnieModel extends GeoModel<CostumeWitheredSpringBonnieItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeWitheredSpringBonnieItem object) {
		// Uses the Spring Bonnie costume geometry and animation, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_springbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeWitheredSpringBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_springbonnie.geo.json");
	}

	/**
	 * The texture file uses the short costume_w_ prefix. It must fit the UV layout of
	 * costume_springbonnie.geo.json, since that is the geometry it is drawn on.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeWitheredSpringBonnieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_w_springbonnie.png");
	}
}
