/*
 * Gives GeckoLib the resources for rendering CostumeChicaItem: the costume_chica animation,
 * geometry and texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeChicaModel extends GeoModel<CostumeChicaItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeChicaItem animatable) {
		// The animatable argument is ignored, so every stack uses these paths, which resolve under
		// assets/fnaf_universe_fanverse/animations, geo and textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeChicaItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeChicaItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_chica.png");
	}
}
