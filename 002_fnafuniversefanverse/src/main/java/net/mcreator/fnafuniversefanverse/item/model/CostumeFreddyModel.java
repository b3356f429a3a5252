/*
 * Supplies fixed GeckoLib resource locations for CostumeFreddyItem, each built from namespace
 * fnaf_universe_fanverse and a path using the costume_freddy base name.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeFreddyModel extends AnimatedGeoModel<CostumeFreddyItem> {
	/**
	 * The object argument is never read, so every CostumeFreddyItem stack shares one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CostumeFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CostumeFreddyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_freddy.png");
	}

}
