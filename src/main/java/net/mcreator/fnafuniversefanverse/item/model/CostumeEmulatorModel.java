/*
 * Gives GeckoLib the resources for rendering CostumeEmulatorItem: the costume_emulator animation,
 * geometry and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeEmulatorModel extends GeoModel<CostumeEmulatorItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeEmulatorItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeEmulatorItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeEmulatorItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_emulator.png");
	}
}
