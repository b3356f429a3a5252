/*
 * Gives GeckoLib the resources for rendering CostumeBluzzyItem: the costume_bluzzy animation,
 * geometry and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeBluzzyModel extends GeoModel<CostumeBluzzyItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeBluzzyItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBluzzyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBluzzyItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_bluzzy.png");
	}
}
