/*
 * Points GeckoLib at the three resource files for CostumeBluzzyItem, all sharing the base name
 * costume_bluzzy; the item instance passed in never changes the result.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CostumeBluzzyModel extends AnimatedGeoModel<CostumeBluzzyItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CostumeBluzzyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bluzzy.animation.json");
	}

	/**
	 * Namespace fnaf_universe_fanverse plus this path resolves to
	 * assets/fnaf_universe_fanverse/geo/costume_bluzzy.geo.json in the mod resources.
	 */
	@Override
	public ResourceLocation getModelLocation(CostumeBluzzyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CostumeBluzzyItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/items/costume_bluzzy.png");
	}

}
