/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeToyChicaItem, in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeToyChicaItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeToyChicaModel extends GeoModel<CostumeToyChicaItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeToyChicaItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toychica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyChicaItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toychica.geo.json");
	}

	/**
	 * All three paths share the costume_toychica base name. The item argument is ignored, so every
	 * stack looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyChicaItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_toychica.png");
	}
}
