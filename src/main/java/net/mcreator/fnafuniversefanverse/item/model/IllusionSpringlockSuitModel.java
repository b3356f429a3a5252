/*
 * Gives GeckoLib the locations for IllusionSpringlockSuitItem, in the fnaf_universe_fanverse
 * namespace. Only the texture path is its own.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.IllusionSpringlockSuitItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllusionSpringlockSuitModel extends GeoModel<IllusionSpringlockSuitItem> {
	@Override
	public ResourceLocation getAnimationResource(IllusionSpringlockSuitItem object) {
		// Uses the Spring Bonnie costume geometry and animation, so only the texture distinguishes it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_springbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IllusionSpringlockSuitItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_springbonnie.geo.json");
	}

	/**
	 * The texture sits under textures/item without the costume_ prefix. It must fit the UV layout
	 * of costume_springbonnie.geo.json, since that is the geometry it is drawn on.
	 */
	@Override
	public ResourceLocation getTextureResource(IllusionSpringlockSuitItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/illusion_springlock_suit.png");
	}
}
