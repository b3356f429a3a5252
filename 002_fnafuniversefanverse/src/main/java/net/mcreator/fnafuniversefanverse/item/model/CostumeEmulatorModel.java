/*
 * Resolves CostumeEmulatorItem to the GeckoLib files named costume_emulator; the three getters
 * build a new location on each call and ignore which item instance is asked about.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeEmulatorModel extends AnimatedGeoModel<CostumeEmulatorItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeEmulatorItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_emulator.animation.json");
	}

	/**
	 * With namespace fnaf_universe_fanverse this resolves to
	 * assets/fnaf_universe_fanverse/geo/costume_emulator.geo.json.
	 */
	@Override
	public ResourceLocation getModelLocation(CostumeEmulatorItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CostumeEmulatorItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_emulator.png");
	}

}
