/*
 * Gives GeckoLib the three costume_roger resource locations for CostumeRogerItem, each a new
 * ResourceLocation from namespace and path, the same for every item instance.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeRogerModel extends AnimatedGeoModel<CostumeRogerItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeRogerItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_roger.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeRogerItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_roger.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/textures/items/costume_roger.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(CostumeRogerItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_roger.png");
	}

}
