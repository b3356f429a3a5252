/*
 * Supplies GeckoLib with fixed asset locations for drawing this item; each getter ignores the item
 * instance and builds a new ResourceLocation on every call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LeftArmChica.
 */
public class LeftArmChicaDisplayModel extends GeoModel<LeftArmChicaDisplayItem> {

	/**
	 * Keyframes come from the mod's animations folder, with the path taken relative to the
	 * fanverse assets namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_chica.animation.json");
	}

	/**
	 * Geometry file; GeckoLib looks up the bones the animation file drives by name in this
	 * geometry.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_chica.geo.json");
	}

	/**
	 * The Chica texture, also used by the Chica leg and cladding models.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
